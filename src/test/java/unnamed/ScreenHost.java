package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Composes a screen into the stand-in's ComposeView (km) in an activity, reads its texts, clicks them. */
final class ScreenHost {
    final View view;

    ScreenHost(v60 content) {
        Activity activity = Robolectric.buildActivity(androidx.activity.a.class).setup().get();
        km compose = new km(activity);
        activity.setContentView(compose);
        compose.setContent(new rl(0, content));
        view = compose;
        idle();
    }

    /** The screens an activity shows. */
    ScreenHost(Activity activity) {
        view = activity.findViewById(android.R.id.content);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper and background work run until the text shows (a load from the database). */
    void waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 500 && !strings().contains(text); i++) {
            Thread.sleep(20);
            idle();
        }
    }

    List<TextView> texts() {
        List<TextView> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    List<String> strings() {
        List<String> out = new ArrayList<>();
        for (TextView text : texts()) {
            out.add(text.getText().toString());
        }
        return out;
    }

    TextView text(String text) {
        for (TextView view : texts()) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError("no text " + text + " in " + strings());
    }

    /** Clicks the nearest clickable view holding the text. */
    void click(String text) {
        View target = text(text);
        while (!target.hasOnClickListeners()) {
            target = (View) target.getParent();
        }
        target.performClick();
        idle();
    }

    private static void collect(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
