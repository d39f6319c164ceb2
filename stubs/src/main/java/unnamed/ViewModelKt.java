// Stand-in for lifecycle-viewmodel-compose's ViewModelKt: viewModel().
package unnamed;

import java.util.Map;

public final class ViewModelKt {
    // viewModel(modelClass, owner, extras): the owner's view model of the class, made the first time
    public static ViewModel viewModel(Class<?> type, ViewModelStoreOwner owner, CreationExtras extras, ComposerImpl composer) {
        Map<String, Object> store = owner.getViewModelStore();
        Object model = store.get(type.getName());
        if (model == null) {
            try {
                model = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory().invoke(type, extras.application)
                        : type.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
            store.put(type.getName(), model);
        }
        return (ViewModel) model;
    }
}
