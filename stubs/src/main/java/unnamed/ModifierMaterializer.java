// Stand-in for Compose UI's materializerOf result under a descriptive name (see rr.L).
package unnamed;

public class ModifierMaterializer extends rl {
    public ModifierMaterializer(rl materializer) {
        super(materializer.key, materializer.block);
    }
}
