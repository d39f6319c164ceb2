// Stand-in for Compose UI's AndroidCompositionLocals: LocalContext under its descriptive spellings (see i4).
package unnamed;

public final class AndroidLocals {
    public static final di1 LOCAL_CONTEXT = i4.b, LocalContext = i4.b, context = i4.b, localContext = i4.b;
}
