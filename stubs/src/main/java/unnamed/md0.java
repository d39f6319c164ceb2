// Stand-in for a composable LambdaWrapper's restarts under a shortened name.
package unnamed;

public final class md0 {
    // the composable LambdaWrapper's kind 2 restarts: its body is not in the files, so the stand-in lays
    // its content out in a Box with the modifier
    public static void a(Modifier modifier, ItemData data, ComposableContent content, UiComposer composer, int changed) {
        ContentRenderer.box(composer, modifier, content);
    }
}
