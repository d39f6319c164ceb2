// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory: the factory and its creation extras (c).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface HasDefaultViewModelProviderFactory {
    Function2<Class<?>, Object, Object> getDefaultViewModelProviderFactory();

    CreationExtras c();
}
