// Stand-in for Compose UI's AndroidCompositionLocals under a descriptive name (see i4).
package unnamed;

public final class AndroidLocals {
    public static final di1 LOCAL_CONTEXT = i4.b;
}
