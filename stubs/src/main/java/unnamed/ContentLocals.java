// Stand-in for the composition local QuadLambdaWrapper's kind 2 reads before its content; nothing gives
// it a value.
package unnamed;

public final class ContentLocals {
    public static final LocalKey current = new LocalKey(composer -> null);
}
