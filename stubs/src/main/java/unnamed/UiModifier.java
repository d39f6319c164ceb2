// Stand-in for Compose UI's Modifier under a descriptive name (see kq0).
package unnamed;

public interface UiModifier extends kq0 {
}
