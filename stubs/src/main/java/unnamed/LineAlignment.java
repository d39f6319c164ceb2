// Stand-in for Compose UI's AlignmentLine: a line children of a row or column can be aligned by.
package unnamed;

public class LineAlignment {
}
