// Stand-in for kotlin.Unit under the names the files give it: Unit.INSTANCE and as1.a are the one object.
package unnamed;

public class Unit implements UnitValue {
    public static final as1 a = new as1();
    public static final Unit INSTANCE = a;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
