// Stand-in for androidx.activity's ComponentActivity: the result registry (with the request counter),
// view models (a ViewModelStoreOwner with its default factory), and back presses handed to the composed
// BackHandler.
package androidx.activity;

import android.app.Activity;
import android.app.Application;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function2;
import unnamed.CreationExtras;
import unnamed.HasDefaultViewModelProviderFactory;
import unnamed.UiComposer;
import unnamed.ViewModelStoreOwner;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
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
                    // Only an Application or no-argument constructor is tried; the library's
                    // default factory also builds view models that take a SavedStateHandle.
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
        // Gives the Application itself; the library returns CreationExtras holding the Application
        // and saved-state keys.
        return getApplication();
    }

    @Override
    public CreationExtras c() {
        return new CreationExtras(getDefaultViewModelCreationExtras());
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
