/*
 * Registers the app module's binding mapper with the merged mapper, so its layouts can be resolved
 * to binding classes.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new rf.wallpaper.app.DataBinderMapperImpl());
  }
}
