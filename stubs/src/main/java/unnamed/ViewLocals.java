// Stand-in for the view-tree owners ProvideAndroidCompositionLocals gets with its owner view; no file calls members of it.
package unnamed;

public class ViewLocals {
}
