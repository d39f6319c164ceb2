package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import kotlin.jvm.functions.Function2;

/** Composes a screen into the stand-in's ComposeView in an activity, reads its texts, clicks them. */
public final class ScreenHost {
    public final View view;

    public ScreenHost(Function2 content) {
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        ComposeView compose = new ComposeView(activity);
        activity.setContentView(compose);
        compose.setContent(new ComposableLambda(0, content));
        view = compose;
        idle();
    }

    /** The screens an activity shows. */
    public ScreenHost(Activity activity) {
        view = activity.findViewById(android.R.id.content);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper while work on other threads (the database, the IO dispatcher) goes on,
     * until the condition holds: at most a minute or so, however slow the machine.
     */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 3000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
    }

    /** Waits until the text shows (a load from the database, the model's install). */
    public void waitFor(String text) throws InterruptedException {
        waitUntil(() -> find(text) != null);
    }

    List<TextView> texts() {
        List<TextView> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    public List<String> strings() {
        List<String> out = new ArrayList<>();
        for (TextView text : texts()) {
            out.add(text.getText().toString());
        }
        return out;
    }

    /** The view showing the text, or null. */
    public TextView find(String text) {
        for (TextView view : texts()) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        return null;
    }

    TextView text(String text) {
        TextView found = find(text);
        if (found == null) {
            throw new AssertionError("no text " + text + " in " + strings());
        }
        return found;
    }

    /** Clicks the nearest clickable view holding the text. */
    public void click(String text) {
        View target = text(text);
        while (!target.hasOnClickListeners()) {
            target = (View) target.getParent();
        }
        target.performClick();
        idle();
    }

    /** The first view of the type in the tree. */
    public static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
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
