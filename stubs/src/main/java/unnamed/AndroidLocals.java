// Stand-in for Compose UI's AndroidCompositionLocals: LocalContext (b, the root view's Context, also under its
// descriptive spellings), and ProvideAndroidCompositionLocals.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AndroidLocals {
    public static final CompositionLocal b = new CompositionLocal(composer -> composer.context);
    public static final CompositionLocal LOCAL_CONTEXT = b, LocalContext = b, context = b, localContext = b;

    // ProvideAndroidCompositionLocals(owner, content): the content reads the owner view's Context
    public static void provide(androidx.compose.ui.platform.AndroidComposeView owner, ViewLocals locals, Function2 content,
            UiComposer composer, int changed) {
        LocalProviders.provide(new ProvidedValue[]{b.provides(owner.getContext())}, content, composer, changed);
    }
}
