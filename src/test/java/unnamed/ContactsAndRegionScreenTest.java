/*
 * Renders the mountains section in a ScreenHost and drives it by clicking visible text. The region
 * card passes every region to the callback, and each contact row starts an activity with its link.
 * Once Robolectric checks activity resolution and nothing can handle the link, the Telegram row
 * copies a handle to the clipboard instead.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ContactsAndRegionScreenTest {
    @Test
    public void regionsTabShowsTheRegionCardAndTheSupportContacts() {
        List<Object> opened = new ArrayList<>();
        ScreenHost host = new ScreenHost((composer, changed) -> {
            ContactsAndRegionScreen.MountainsSection(opened::add, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(host.strings().containsAll(List.of("Кабардино-Балкарская Республика", "5 направлений", "Поддержка", "Telegram", "Email")));

        host.click("Кабардино-Балкарская Республика");
        assertEquals(Region.all(), opened);

        // The host view's context is the Activity whose started intents are read back in order.
        Activity activity = (Activity) host.view.getContext();
        host.click("Telegram");
        assertEquals("tg://resolve?domain=example_user", shadowOf(activity).getNextStartedActivity().getDataString());
        host.click("Email");
        assertEquals("mailto:support@mail.example", shadowOf(activity).getNextStartedActivity().getDataString());

        // with nothing to open the links, the address goes to the clipboard
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        host.click("Telegram");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("t.me/example_user", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
