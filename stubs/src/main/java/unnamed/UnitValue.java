// Stand-in for kotlin.Unit under a descriptive name (see Unit): UnitValue.INSTANCE is Unit.INSTANCE.
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = Unit.a;
}
