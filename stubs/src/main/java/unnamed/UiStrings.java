// Stand-in for kotlin's String.replace(old, new) under one of its names (see StringOps).
package unnamed;

public final class UiStrings extends StringOps {
}
