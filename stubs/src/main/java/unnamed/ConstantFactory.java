// Stand-in for the Gson TypeAdapterFactory that nu0 is made by: it serves nu0 for the type Object.
package unnamed;

public final class ConstantFactory {
    public final int kind;

    public ConstantFactory(int kind) {
        this.kind = kind;
    }

    public xq1 create(v80 gson, er1 type) {
        return type.rawType == Object.class ? new nu0(gson) : null;
    }
}
