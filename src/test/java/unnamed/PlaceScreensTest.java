package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The places list (CategoryScreen) and a place's card (PlaceComponents), composed into a ComposeView. */
@RunWith(RobolectricTestRunner.class)
public class PlaceScreensTest {
    private static final String GROVE = "Сквер Ореховая Роща";
    private final androidx.activity.a activity = Robolectric.buildActivity(androidx.activity.a.class).setup().get();
    private final List<Object> events = new ArrayList<>();

    private View show(v60 content) {
        km view = new km(activity);
        view.setContent(iy1.A(0, true, content));
        activity.setContentView(view);
        idle();
        return view;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, Predicate<View> test) {
        if (test.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View text(View root, String text) {
        return find(root, v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()));
    }

    private static void click(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    @Test
    public void theListShowsThePlacesWithTheirPhotosFiltersByCategoryAndHandsOnAClickedPlace() throws Exception {
        View root = show((composer, changed) -> {
            CategoryMapper.CategoryScreen(place -> events.add(place), null, (zm) composer, 0);
            return Unit.INSTANCE;
        });
        for (int i = 0; i < 250 && text(root, GROVE) == null; i++) {
            Thread.sleep(20);
            idle();
        }
        assertNotNull(text(root, GROVE));
        ImageView photo = (ImageView) find(root, v -> v instanceof ImageView && GROVE.equals(v.getContentDescription()));
        assertTrue(photo.getDrawable() instanceof BitmapDrawable);

        click(text(root, "Развлекательные"));
        assertNull(text(root, GROVE));
        click(text(root, "Нальчикский зоопарк"));
        assertEquals("Нальчикский зоопарк", ((Place) events.get(0)).getName());
    }

    @Test
    public void thePlaceCardShowsThePlaceGoesBackShowsItOnTheMapAndPlaysItsAudio() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        Place grove = new Place(2, GROVE, "Сквер, роща", "audio/2.mp3", 43.4761553183243, 43.5863525232241, 30, "Исторические места");
        View root = show((composer, changed) -> {
            PlaceComponents.PlaceCard(grove, () -> events.add("back"), place -> events.add(place), (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(text(root, GROVE));
        click(text(root, "Показать на карте"));
        click(find(root, v -> "Назад".equals(v.getContentDescription())));
        assertEquals(Arrays.asList(grove, "back"), events);

        click(text(root, "▶"));
        assertNotNull(text(root, "⏸"));
        click(text(root, "⏸"));
        assertNotNull(text(root, "▶"));
    }
}
