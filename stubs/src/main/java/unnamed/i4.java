// Stand-in for Compose UI's AndroidCompositionLocals: LocalContext (the root view's Context).
package unnamed;

public final class i4 {
    public static final di1 b = new di1(composer -> composer.context);
}
