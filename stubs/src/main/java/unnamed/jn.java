// Stand-in for Compose UI's platform CompositionLocals under a shortened name: LocalFocusManager (f).
package unnamed;

public final class jn {
    public static final di1 f = new di1(composer -> new d40(composer.rootView));
}
