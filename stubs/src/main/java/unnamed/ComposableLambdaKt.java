// Stand-in for the Compose runtime's ComposableLambdaKt: composableLambdaInstance and rememberComposableLambda.
package unnamed;

public final class ComposableLambdaKt {
    // composableLambdaInstance(key, tracked, block)
    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return LambdaFactory.createLambda(key, tracked, block);
    }

    // rememberComposableLambda(key, block)
    public static ComposableLambda rememberComposableLambda(ComposerImpl composer, int key, Object block) {
        return LambdaFactory.rememberLambda(composer, key, block);
    }
}
