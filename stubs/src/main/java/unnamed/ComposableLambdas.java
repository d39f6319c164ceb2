// Stand-in for the Compose runtime's composableLambda(key, tracked, block) under a descriptive name (see LambdaFactory).
package unnamed;

public final class ComposableLambdas {
    public static ComposableLambda lambda(int key, boolean tracked, Object block) {
        return LambdaFactory.createLambda(key, tracked, block);
    }
}
