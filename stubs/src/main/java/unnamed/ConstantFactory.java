// Stand-in for the Gson TypeAdapterFactory that ObjectTypeAdapter is made by: it serves
// ObjectTypeAdapter for the type Object.
package unnamed;

public final class ConstantFactory {
    public final int kind;

    public ConstantFactory(int kind) {
        this.kind = kind;
    }

    public TypeAdapter create(Gson gson, TypeToken type) {
        return type.rawType == Object.class ? new ObjectTypeAdapter(gson) : null;
    }
}
