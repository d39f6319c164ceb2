// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory under its shortened name:
// the factory and its creation extras (c).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface g90 {
    Function2<Class<?>, Object, Object> getDefaultViewModelProviderFactory();

    ar c();
}
