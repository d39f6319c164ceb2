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

import com.example.audioguide.service.VoiceListenerService;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import unnamed.Place;

/** The Places tab (CategoryMapper.CategoryScreen) and a place's card (PlaceComponents), in the running app. */
@RunWith(RobolectricTestRunner.class)
public class PlaceScreensTest {
    private static final String GROVE = "Сквер Ореховая Роща";
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity activity;

    @After
    public void clearThePlaceShownOnTheMap() {
        VoiceListenerService.currentPlace.j(null);
    }

    @Before
    public void openThePlacesTab() throws Exception {
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO", "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.POST_NOTIFICATIONS");
        new File(app.getFilesDir(), "vosk-model-small-ru-0.22").mkdirs();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap("Места");
        // the places come from the database on a thread of their own
        for (int i = 0; i < 500 && find(GROVE, false) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theListShowsThePlacesWithTheirPhotosFiltersThemByCategoryAndNameAndOpensAPlace() {
        assertTrue(((ImageView) find(GROVE, true)).getDrawable() instanceof BitmapDrawable);
        tap("Развлекательные");
        assertNull(find(GROVE, false));
        ((TextView) find("Поиск места", true)).setText("зоо");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(find("Озеро Трек", false));
        tap("✕");
        assertNotNull(find("Озеро Трек", false));
        tap("Нальчикский зоопарк");
        assertNotNull(find("Показать на карте", false));
        assertNull(find("Места", false));
    }

    @Test
    public void thePlaceCardPlaysItsAudioGoesBackAndShowsThePlaceOnTheMap() {
        tap(GROVE);
        tap("▶");
        assertNotNull(find("⏸", false));
        tap("⏸");
        assertNotNull(find("▶", false));
        View back = find("Назад", true);
        while (!back.hasOnClickListeners()) {
            back = (View) back.getParent();
        }
        back.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        tap(GROVE);
        tap("Показать на карте");
        assertEquals(GROVE, ((Place) VoiceListenerService.currentPlace.getValue()).getName());
        assertNull(find(GROVE, false));
        assertNotNull(find("Карта", false));
    }

    private void tap(String text) {
        View view = find(text, false);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text on screen, or the image, icon or field it describes. */
    private View find(String text, boolean described) {
        return find(activity.getWindow().getDecorView(), text, described);
    }

    private static View find(View view, String text, boolean described) {
        if (described ? text.equals(view.getContentDescription()) || view instanceof TextView && text.equals(((TextView) view).getHint())
                : view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text, described);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
