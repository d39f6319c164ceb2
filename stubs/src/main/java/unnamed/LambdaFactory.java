// Stand-in for the Compose runtime's composable-lambda factories under a descriptive name.
package unnamed;

public final class LambdaFactory {
    // composableLambdaInstance(key, tracked, block)
    public static ComposableLambda createLambda(int key, boolean tracked, Object block) {
        return new ComposableLambda(key, block);
    }

    // rememberComposableLambda(key, block): the same lambda while its block stays
    public static ComposableLambda rememberLambda(UiComposer composer, int key, Object block) {
        return (ComposableLambda) composer.remember(block, () -> new ComposableLambda(key, block));
    }
}
