// Stand-in for WorkManager's PackageManagerHelper under the name SchedulerCreator gives it; hands on to it.
package unnamed;

import android.content.Context;

import androidx.work.impl.utils.PackageManagerHelper;

public final class ComponentEnabler {
    private ComponentEnabler() {
    }

    public static void setComponentEnabled(Context context, Class<?> component, boolean enabled) {
        PackageManagerHelper.setComponentEnabled(context, component, enabled);
    }
}
