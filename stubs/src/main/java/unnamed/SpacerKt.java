// Stand-in for Compose foundation's Spacer under one of its names (see Spacers, tg1).
package unnamed;

public final class SpacerKt extends Spacers {
}
