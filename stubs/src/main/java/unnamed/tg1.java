// Stand-in for Compose foundation's Spacer: an empty view of the modifier's size (0 where it gives none).
package unnamed;

import android.view.View;
import java.util.Map;

public final class tg1 {

    public static void a(ComposerImpl composer, Modifier modifier) {
        composer.leaf(UiComposer.SPACER, modifier, () -> new android.widget.Space(composer.context), view -> {
        });
    }

    // viewModel(modelClass, owner, extras): the owner's view model of the class, made the first time
    public static ViewModel i(Class<?> type, ViewModelStoreOwner owner, CreationExtras extras, ComposerImpl composer) {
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
