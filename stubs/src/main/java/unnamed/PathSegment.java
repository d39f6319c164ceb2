// Stand-in for Compose UI's vector PathNode: the base of the path commands.
package unnamed;

public abstract class PathSegment {
    // the mask of defaulted constructor values (isCurve, isQuad): a plain line is neither
    protected PathSegment(int defaulted) {
    }
}
