/*
 * Compose invokes it with a composer, and the kind picks the branch. Kind 1 composes the voice
 * router from the activity's view model and speaker. It then checks once, on first composition,
 * whether any requested permission is denied. That flag is remembered in a MutableState so it
 * survives recomposition, and the permissions screen shows while it is true. Kinds 2 and 3 call
 * their screen again with the stored arguments.
 */
package unnamed;

import android.content.pm.PackageManager;

import com.example.audioguide.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content picked by kind. Kind 1 is the activity's content: the voice screens with the
 * activity's session and speaker, and over them the permissions card while a permission the app asks
 * for is missing. Kinds 2 and 3 recompose PermissionsScreen and ProgressCard.
 */
public final class ActivityContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Used only by kinds 2 and 3, which pass it with bit 1 set.
     */
    public final int changed;

    /**
     * Leaves changed at 0; kind 1 ignores it.
     */
    public ActivityContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    public ActivityContent(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        switch (kind) {
            case 1: {
                MainActivity activity = (MainActivity) first;
                VoiceGuideScreensKt.VoiceScreenRouter((VoiceSession) activity.viewModel.getValue(), activity.ttsHelper, composer, 0);
                composer.startReplaceableGroup(-1124520530);
                // The permission scan runs only when nothing is remembered yet, so a grant later
                // in the session changes the card only through askPermissions.
                Object value = composer.rememberedValue();
                if (value == ComposeConstants.Empty) {
                    boolean missing = false;
                    for (String permission : activity.permissions) {
                        // OR-ing means one denied permission is enough: three permissions with one
                        // denied give true.
                        missing |= activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED;
                    }
                    value = SnapshotStateKt.mutableStateOf(missing, StructuralEqualityPolicy.INSTANCE);
                    composer.updateRememberedValue(value);
                }
                MutableState askPermissions = (MutableState) value;
                // Closes the remember group opened just above, before the branch groups start.
                composer.end(false);
                if ((Boolean) askPermissions.getValue()) {
                    // Each branch opens a group with its own key, so the composer can tell the
                    // card's presence from its absence across recompositions; the end after the if
                    // closes whichever one opened.
                    composer.startReplaceableGroup(-1124488211);
                    VoiceGuideScreensKt.PermissionsScreen(new PermissionRequest(askPermissions, (ActivityResultLauncher) second, activity.permissions),
                            new PermissionRequest(askPermissions, null, null), composer, 0);
                } else {
                    composer.startReplaceableGroup(-1124399772);
                }
                composer.end(false);
                break;
            }
            case 2:
                VoiceGuideScreensKt.PermissionsScreen((Function0) first, (Function0) second, composer, changed | 1);
                break;
            // Any kind other than 1 and 2 composes ProgressCard.
            default:
                VoiceGuideScreensKt.ProgressCard((Function0) first, (Modifier) second, composer, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
