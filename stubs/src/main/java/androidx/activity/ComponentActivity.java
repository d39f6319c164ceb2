// Stand-in for androidx.activity's ComponentActivity: the result registry
// (with the request counter), view models (the ViewModelStoreOwner dv1 and its factory g90), and
// back presses handed to the composed BackHandler.
package androidx.activity;

import android.app.Activity;
import android.app.Application;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function2;
import unnamed.UiComposer;

public class ComponentActivity extends Activity implements unnamed.dv1, unnamed.g90 {
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    public final ResultRegistry activityResultRegistry = new ResultRegistry(this);
    private final Map<String, Object> viewModelStore = new HashMap<>();

    public Map<String, Object> getViewModelStore() {
        return viewModelStore;
    }

    /** Makes a view model of a class, with the Application when it takes one. */
    public Function2<Class<?>, Object, Object> getDefaultViewModelProviderFactory() {
        return (type, extras) -> {
            try {
                try {
                    return type.getConstructor(Application.class).newInstance((Application) extras);
                } catch (NoSuchMethodException e) {
                    return type.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        };
    }

    public Object getDefaultViewModelCreationExtras() {
        return getApplication();
    }

    @Override
    public unnamed.ar c() {
        return new unnamed.ar(getDefaultViewModelCreationExtras());
    }

    @Override
    public void onBackPressed() {
        if (!UiComposer.back()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        activityResultRegistry.deliver(requestCode, permissions, grantResults);
    }
}
