// Stand-in for kotlin's Ref.BooleanRef under its shortened name.
package unnamed;

public final class m41 {
    public boolean a;
}
