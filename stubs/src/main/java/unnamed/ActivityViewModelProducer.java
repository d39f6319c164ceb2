// Stand-in for androidx.activity's viewModels() producers: 0 the factory, 1 the store, 2 the extras.
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0 gives the factory, 1 the store, and any other kind the extras.
 */
public final class ActivityViewModelProducer implements Function0 {
    private final ComponentActivity activity;
    private final int kind;

    public ActivityViewModelProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
