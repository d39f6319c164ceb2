/*
 * Drives the running MainActivity under Robolectric through its places tab and a place's card. It
 * finds views by their text through ScreenHost, or by content description and hint through the
 * private described helpers. Every test starts from the same setup: permissions granted, a model
 * directory created, every MediaPlayer source given a length, the activity built, the tab opened,
 * and a wait until the list has loaded. The card's map button writes VoiceListenerService's static
 * currentPlace, and ProcessState puts those statics back after each test.
 */
package com.example.audioguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.audioguide.service.ProcessState;
import com.example.audioguide.service.VoiceListenerService;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.CategoryMapper;
import unnamed.ComposerImpl;
import unnamed.Place;
import unnamed.PlaceViewModel;
import unnamed.ScreenHost;

/** The Places tab (CategoryMapper.CategoryScreen) and a place's card (PlaceComponents), in the running app. */
@RunWith(RobolectricTestRunner.class)
public class PlaceScreensTest {
    /**
     * The place the setup waits for and the tests open; the same text is also its image's content
     * description, so described(GROVE) finds that image.
     */
    private static final String GROVE = "Сквер Ореховая Роща";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * As a JUnit rule its before and after run around each test, saving and then restoring
     * VoiceListenerService's static flags and flows and the default uncaught-exception handler.
     */
    @Rule public final ProcessState state = new ProcessState();
    private MainActivity activity;
    private ScreenHost host;

    @Before
    public void openThePlacesTab() throws Exception {
        // Microphone, location and notification permissions are granted before the activity is
        // built, so its setup runs as for a user who has allowed them all.
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO", "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.POST_NOTIFICATIONS");
        // Creates the model directory under the app's files dir so it exists when the activity
        // starts; mkdirs just returns false if it is already there.
        new File(app.getFilesDir(), "vosk-model-small-ru-0.22").mkdirs();
        // Every MediaPlayer source reports a 60000 ms duration with a 0 ms preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // setup() takes the activity through create, start, post-create, resume and visible before
        // get() returns it.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = new ScreenHost(activity);
        host.click("Места");
        // the places come from the database on a thread of their own
        host.waitFor(GROVE);
    }

    @Test
    public void theListShowsThePlacesWithTheirPhotosFiltersThemByCategoryAndNameAndOpensAPlace() {
        // The image that carries the place name as its content description must hold a
        // BitmapDrawable, that is, a decoded bitmap.
        assertTrue(((ImageView) described(GROVE)).getDrawable() instanceof BitmapDrawable);
        host.click("Развлекательные");
        // After the category chip is picked, the grove is nowhere in the view tree.
        assertNull(host.find(GROVE));
        ((TextView) described("Поиск места")).setText("зоо");
        // Idling the main looper lets the text change reach the list before the list is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(host.find("Озеро Трек"));
        // After ✕ the lake shows again, so this button undoes the filtering done above.
        host.click("✕");
        assertNotNull(host.find("Озеро Трек"));
        host.click("Нальчикский зоопарк");
        assertNotNull(host.find("Показать на карте"));
        // Opening the zoo replaces the list: its card's map button is shown, and the tab label is
        // no longer found.
        assertNull(host.find("Места"));
    }

    @Test
    public void thePlaceCardPlaysItsAudioGoesBackAndShowsThePlaceOnTheMap() {
        host.click(GROVE);
        host.click("▶");
        // The play button turns into ⏸ while the audio plays, and ⏸ turns back into ▶.
        assertNotNull(host.find("⏸"));
        host.click("⏸");
        assertNotNull(host.find("▶"));
        View back = described("Назад");
        // The back icon may carry no click listener itself, so the loop climbs to the first
        // ancestor that has one; it relies on such an ancestor existing.
        while (!back.hasOnClickListeners()) {
            back = (View) back.getParent();
        }
        back.performClick();
        // Lets the navigation back to the list settle before the grove is clicked again.
        shadowOf(Looper.getMainLooper()).idle();

        host.click(GROVE);
        host.click("Показать на карте");
        // The map button hands the place over through VoiceListenerService's static currentPlace.
        assertEquals(GROVE, ((Place) VoiceListenerService.currentPlace.getValue()).getName());
        assertNull(host.find(GROVE));
        assertNotNull(host.find("Карта"));
    }

    @Test
    public void aViewModelHandedInIsTheOneShown() throws Exception {
        PlaceViewModel model = new PlaceViewModel(app);
        // A view model built directly loads its places off the main thread, so the test blocks
        // until the places flow is non-empty before it filters.
        ScreenHost.waitUntil(() -> !((List<?>) model.places.getValue()).isEmpty());
        model.searchQuery.setValue("зоо");
        model.applyFilters();
        ScreenHost shown = new ScreenHost((composer, changed) -> {
            // ScreenHost gets a composable body instead of an activity. CategoryScreen is called
            // with the prepared model, a place handler that does nothing and changed flags of 0,
            // so the result shows whether the screen uses the model it is handed.
            CategoryMapper.CategoryScreen((Function1) place -> Unit.INSTANCE, model, (ComposerImpl) composer, 0);
            return Unit.INSTANCE;
        });
        shown.waitFor("Нальчикский зоопарк");
        assertNull(shown.find(GROVE));
    }

    /** The image, icon or field the text describes. */
    private View described(String text) {
        // The search starts from the window's decor view, so every view of the activity is
        // covered.
        return described(activity.getWindow().getDecorView(), text);
    }

    private static View described(View view, String text) {
        // A match is a view whose content description equals the text exactly, or a TextView whose
        // hint does.
        if (text.equals(view.getContentDescription()) || view instanceof TextView && text.equals(((TextView) view).getHint())) {
            return view;
        }
        // Depth-first in child order, so the first match in that order wins; returns null when
        // nothing in the tree matches.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = described(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
