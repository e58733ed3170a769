/*
 * Declares an empty public class with no fields or methods.
 */
package rf.wallpaper.app;

public class DataBindingInfo {}
