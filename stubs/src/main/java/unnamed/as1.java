// Stand-in for kotlin.Unit under its shortened name (see Unit): as1.a is Unit.INSTANCE.
package unnamed;

public final class as1 extends Unit {
}
