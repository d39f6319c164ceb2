package unnamed;

import java.util.List;

/**
 * Recomposes a screen picked by kind: 2 FeatureItem (three strings), 0 RouteSelectionScreen (the
 * four-argument form).
 */
public final class FeatureOrSelectionRestart implements Invokable {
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

    public FeatureOrSelectionRestart(List allPlaces, r60 onConfirm, q60 onCancel, int changed) {
        this(allPlaces, onConfirm, onCancel, changed, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (kind == 2) {
            VoiceGuideScreensKt.FeatureItem((String) first, (String) second, (String) third, (zm) obj, changed | 1);
        } else {
            VoiceGuideScreensKt.RouteSelectionScreen((List) first, (r60) second, (q60) third, (zm) obj, changed | 1);
        }
        return as1.a;
    }
}
