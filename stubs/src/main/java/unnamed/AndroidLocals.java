// Stand-in for Compose UI's AndroidCompositionLocals: LocalContext under its descriptive spellings (see i4),
// and ProvideAndroidCompositionLocals.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AndroidLocals {
    public static final di1 LOCAL_CONTEXT = i4.b, LocalContext = i4.b, context = i4.b, localContext = i4.b;

    // ProvideAndroidCompositionLocals(owner, content): the content reads the owner view's Context
    public static void provide(androidx.compose.ui.platform.AndroidComposeView owner, ViewLocals locals, Function2 content,
            UiComposer composer, int changed) {
        LocalProviders.provide(new ProvidedValue[]{i4.b.provides(owner.getContext())}, content, composer, changed);
    }
}
