// Stand-in for Compose foundation's MutableInteractionSource; the stand-in shows no interactions.
package unnamed;

public final class MutableInteractionSource {
}
