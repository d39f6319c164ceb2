// Stand-in for kotlin.text's replace(old, new) under a descriptive name (see StringOps).
package unnamed;

public final class StringReplacer extends StringOps {
}
