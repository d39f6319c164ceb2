// Stand-in for Compose UI's node setters and spacedBy's alignment function under one of their
// names (see u6).
package unnamed;

public class BinaryLambda extends u6 {
    public static final BinaryLambda defaultAlignment = new BinaryLambda();
}
