// Stand-in for Coil's Precision: whether a loaded image may differ from the requested size.
package unnamed;

public enum ImageMode {
    EXACT,
    INEXACT,
    AUTOMATIC
}
