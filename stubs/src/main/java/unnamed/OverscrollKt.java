// Stand-in for Compose foundation's OverscrollKt: rememberOverscrollEffect.
package unnamed;

public final class OverscrollKt {
    // rememberOverscrollEffect: the one effect of the group
    public static OverscrollEffect rememberOverscrollEffect(ComposerImpl composer) {
        return (OverscrollEffect) composer.remember(null, OverscrollEffect::new);
    }
}
