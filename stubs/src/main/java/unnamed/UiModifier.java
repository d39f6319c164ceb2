// Stand-in for Compose UI's Modifier under one of its names (see Modifier).
package unnamed;

public interface UiModifier extends Modifier {
}
