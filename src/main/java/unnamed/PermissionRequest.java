package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A button of the permissions card: with a launcher it asks for the permissions ("Разрешить"),
 * without one it only closes the card ("Не сейчас"). Either way the card closes.
 */
public final class PermissionRequest implements Function0 {
    public final MutableState shown;
    public final ActivityResultLauncher launcher;
    public final String[] permissions;

    public PermissionRequest(MutableState shown, ActivityResultLauncher launcher, String[] permissions) {
        this.shown = shown;
        this.launcher = launcher;
        this.permissions = permissions;
    }

    @Override
    public final Object invoke() {
        shown.setValue(Boolean.FALSE);
        if (launcher != null) {
            launcher.launch(permissions);
        }
        return Unit.INSTANCE;
    }
}
