// Stand-in for Compose foundation's Orientation under its shortened name.
package unnamed;

public enum aw0 {
    Vertical,
    Horizontal
}
