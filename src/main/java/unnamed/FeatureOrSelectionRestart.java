/*
 * Reruns one of two composables with the arguments captured at construction, chosen by kind. Kind
 * 2 casts the three values to strings for FeatureItem; any other kind, including the 0 set by the
 * four-argument constructor, casts them to a list, a confirm callback and a cancel callback for
 * RouteSelectionScreen, so the values must match the kind.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a screen picked by kind: 2 FeatureItem (three strings), 0 RouteSelectionScreen (the
 * four-argument form).
 */
public final class FeatureOrSelectionRestart implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public FeatureOrSelectionRestart(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public FeatureOrSelectionRestart(List allPlaces, Function1 onConfirm, Function0 onCancel, int changed) {
        this(allPlaces, onConfirm, onCancel, changed, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (kind == 2) {
            // changed | 1 sets the lowest flag bit, e.g. 6 becomes 7.
            VoiceGuideScreensKt.FeatureItem((String) first, (String) second, (String) third, (ComposerImpl) obj, changed | 1);
        } else {
            VoiceGuideScreensKt.RouteSelectionScreen((List) first, (Function1) second, (Function0) third, (ComposerImpl) obj, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
