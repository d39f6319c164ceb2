// Stand-in for Compose UI's AndroidCompositionLocals: LocalContext (the root view's Context), and
// ProvideAndroidCompositionLocals.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AndroidLocals {
    public static final CompositionLocal LocalContext = new CompositionLocal(composer -> composer.context);

    // ProvideAndroidCompositionLocals(owner, content): the content reads the owner view's Context
    public static void provide(androidx.compose.ui.platform.AndroidComposeView owner, ViewLocals locals, Function2 content,
            UiComposer composer, int changed) {
        LocalProviders.provide(new ProvidedValue[]{LocalContext.provides(owner.getContext())}, content, composer, changed);
    }
}
