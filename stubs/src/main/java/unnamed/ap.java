// Stand-in for Compose UI's Modifier under one more shortened name (see Modifier; kq0 is one).
package unnamed;

public interface ap extends Modifier {
}
