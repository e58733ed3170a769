/*
 * Supplies the FragmentBindingAdapters instance that instance binding adapters in layouts are
 * called on.
 */
package androidx.databinding;

public interface DataBindingComponent {
  rf.wallpaper.app.binding.FragmentBindingAdapters getFragmentBindingAdapters();
}
