// Stand-in for androidx.lifecycle's ViewModelLazy: the view model of the class from the owner's
// store, made by the owner's factory the first time.
package unnamed;

import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/**
 * Caches the model it finds or makes under the class's binary name, whereas androidx keys the
 * store by a prefixed canonical name.
 */
public final class ViewModelLazy implements Lazy<Object> {
    private final KClass type;
    private final Function0 store;
    private final Function0 factory;
    private final Function0 extras;
    private Object value;

    public ViewModelLazy(KClass type, Function0 store, Function0 factory, Function0 extras) {
        this.type = type;
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    @Override
    public Object getValue() {
        if (value == null) {
            Class<?> javaType = JvmClassMappingKt.getJavaClass(type);
            Map<String, Object> models = (Map<String, Object>) store.invoke();
            value = models.get(javaType.getName());
            if (value == null) {
                value = ((Function2<Class<?>, Object, Object>) factory.invoke()).invoke(javaType, extras.invoke());
                models.put(javaType.getName(), value);
            }
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != null;
    }
}
