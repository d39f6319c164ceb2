package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The places list (CategoryScreen) and a place's card (PlaceComponents). */
@RunWith(RobolectricTestRunner.class)
public class PlaceScreensTest {
    private static final String GROVE = "Сквер Ореховая Роща";
    private final List<Object> events = new ArrayList<>();

    /** The view described as the text (an image, an icon). */
    private static View described(View view, String text) {
        if (text.equals(view.getContentDescription()) && !(view instanceof android.widget.TextView)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = described(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theListShowsThePlacesWithTheirPhotosFiltersByCategoryAndHandsOnAClickedPlace() throws Exception {
        ScreenHost host = new ScreenHost((composer, changed) -> {
            CategoryMapper.CategoryScreen(place -> events.add(place), null, (zm) composer, 0);
            return Unit.INSTANCE;
        });
        for (int i = 0; i < 500 && !host.strings().contains(GROVE); i++) {
            Thread.sleep(20);
            ScreenHost.idle();
        }
        assertTrue(host.strings().contains(GROVE));
        assertTrue(((ImageView) described(host.view, GROVE)).getDrawable() instanceof BitmapDrawable);

        host.click("Развлекательные");
        assertFalse(host.strings().contains(GROVE));
        host.click("Нальчикский зоопарк");
        assertEquals("Нальчикский зоопарк", ((Place) events.get(0)).getName());
    }

    @Test
    public void thePlaceCardShowsThePlaceGoesBackShowsItOnTheMapAndPlaysItsAudio() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        Place grove = new Place(2, GROVE, "Сквер, роща", "audio/2.mp3", 43.4761553183243, 43.5863525232241, 30, "Исторические места");
        ScreenHost host = new ScreenHost((composer, changed) -> {
            PlaceComponents.PlaceCard(grove, () -> events.add("back"), place -> events.add(place), (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(host.strings().contains(GROVE));
        host.click("Показать на карте");
        View back = described(host.view, "Назад");
        while (!back.hasOnClickListeners()) {
            back = (View) back.getParent();
        }
        back.performClick();
        assertEquals(List.of(grove, "back"), events);

        host.click("▶");
        assertTrue(host.strings().contains("⏸"));
        host.click("⏸");
        assertTrue(host.strings().contains("▶"));
    }
}
