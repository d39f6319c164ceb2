// Stand-in for the composables LambdaWrapper's kinds 4 and 5 restart; their bodies are not in the
// files: showStrings composes its content, showList (no content) composes nothing.
package unnamed;

import java.util.List;

public final class DispatchersHolder {
    public static void showStrings(String title, List items, ComposableContent content, UiComposer composer, int changed) {
        UiComposer.call(content, composer, 0);
    }

    public static void showList(List items, String title, ListData data, UiComposer composer, int changed) {
    }
}
