// Stand-in for androidx.core's CAM16 ViewingConditions (package-private there): the default sRGB conditions.
package unnamed;

public final class ViewingConditions {
    static final Class<?> TYPE = Hct.type("ViewingConditions");
    public static final ViewingConditions DEFAULT = new ViewingConditions(Hct.field(TYPE, "DEFAULT"));

    public final Object conditions;

    private ViewingConditions(Object conditions) {
        this.conditions = conditions;
    }
}
