// Stand-in for Compose UI's LayoutDirection under its shortened name.
package unnamed;

public enum og0 {
    Ltr,
    Rtl
}
