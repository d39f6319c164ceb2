// Stand-in for the Compose runtime's ComposableLambda under a descriptive name (see rl).
package unnamed;

public class ComposableLambda extends rl {
    public ComposableLambda(int key, Object block) {
        super(key, block);
    }
}
