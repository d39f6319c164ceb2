/*
 * Tests Android helpers under Robolectric, each test building its own objects from the application
 * context with no state shared between tests. It covers color state list inflation with a tone
 * attribute and an emoji filter/transformation controller, then window-insets holders and the
 * dispatch of an insets animation down a view tree. The other tests show and hide the keyboard,
 * parcel a saved scroll position, call boring-layout and content-capture helpers, and follow the
 * lifecycle events of a LifecycleService and of a fragment that forwards to LifecycleCallbacks.
 * The last one passes calls through binder wrappers.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Insets;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.text.BoringLayout;
import android.text.InputFilter;
import android.text.Layout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.WindowInsets;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.core.graphics.ColorUtils;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.example.audioguide.R;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class PlatformHelpersTest {
    /**
     * The application context is enough for tests that need no activity window.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void colorStateListFromASelectorWithAlphaToneAndANestedList() throws Exception {
        Resources res = context.getResources();
        // The selector is inflated with null as the theme.
        ColorStateList list = ColorStateListInflater.createColorStateList(res, res.getXml(R.color.tone_selector), null);

        // The pressed item gives blue with alpha 0x80.
        assertEquals(0x800000FF, list.getColorForState(new int[] {android.R.attr.state_pressed}, 0));
        // The state set matches both the enabled+selected item and the plain enabled item;
        // ColorStateList returns the first matching item, which is red.
        assertEquals(0xFFFF0000, list.getColorForState(
                new int[] {android.R.attr.state_enabled, android.R.attr.state_selected}, 0));
        assertEquals(0xFF00FF00, list.getColorForState(new int[] {android.R.attr.state_enabled}, 0));
        assertEquals(0xFF00FF00, list.getDefaultColor());
        // the disabled item keeps its blue hue at L* 50
        int toned = list.getColorForState(new int[0], 0);
        double[] lab = new double[3];
        ColorUtils.colorToLAB(toned, lab);
        // L* is checked within 1 of 50, and blue above red shows the hue is kept.
        assertEquals(50, lab[0], 1);
        assertTrue(Color.blue(toned) > Color.red(toned));
    }

    @Test
    public void emojiFilterAndTransformationFollowEnabledButLeavePasswordsAlone() {
        AppTextView view = new AppTextView(context);
        // A pre-existing filter shows that the controller adds and removes only its own filter.
        InputFilter length = new InputFilter.LengthFilter(5);
        view.setFilters(new InputFilter[] {length});
        EmojiPasswordController controller = new EmojiPasswordController(view);

        controller.setEnabled(true);
        // Enabling appends the emoji filter after the filters already set.
        assertArrayEquals(new InputFilter[] {length, controller.emojiFilter}, view.getFilters());
        // Applying to an array that already holds the emoji filter returns that same array, so
        // repeated calls do not stack duplicates.
        assertSame(view.getFilters(), controller.applyFilters(view.getFilters()));
        // Enabling also wraps the transformation method.
        assertTrue(view.getTransformationMethod() instanceof TransformationWrapper);

        controller.setEnabled(false);
        // Disabling removes only the emoji filter and clears the transformation again.
        assertArrayEquals(new InputFilter[] {length}, view.getFilters());
        assertNull(view.getTransformationMethod());

        view.setTransformationMethod(PasswordTransformationMethod.getInstance());
        controller.setEnabled(true);
        // With a password transformation in place, enabling leaves it as it is, unwrapped.
        assertSame(PasswordTransformationMethod.getInstance(), view.getTransformationMethod());
    }

    @Test
    public void insetsAndTheirAnimationReachTheViewTreeUntilACallbackStopsThem() {
        // Insets with a 300-pixel bottom inset for the input method.
        WindowInsets insets = new WindowInsets.Builder().setInsets(WindowInsets.Type.ime(), Insets.of(0, 0, 0, 300)).build();
        InsetsHolder holder = InsetsHolder.fromInsets(insets, null);
        assertSame(insets, holder.getWindowInsets());
        // Holders built from the same insets are equal and share a hash code, and none equals
        // DEFAULT.
        assertEquals(holder, InsetsHolder.fromInsets(insets, null));
        assertEquals(holder.hashCode(), InsetsHolder.fromInsets(insets, null).hashCode());
        assertNotEquals(holder, InsetsHolder.DEFAULT);
        assertThrows(NullPointerException.class, () -> InsetsHolder.fromInsets(null, null));

        // root (continues, consumes the insets) > child (stops dispatch) > grandchild
        FrameLayout root = new FrameLayout(context);
        FrameLayout child = new FrameLayout(context);
        View grandchild = new View(context);
        root.addView(child);
        child.addView(grandchild);
        // Root: mode 1 and consuming; child: mode 0, stopping dispatch below it; grandchild: mode
        // 1.
        InsetsCallbackState rootState = tag(root, 1, true);
        InsetsCallbackState childState = tag(child, 0, false);
        InsetsCallbackState grandchildState = tag(grandchild, 1, false);
        InsetsAnimation animation = new InsetsAnimation(
                new ViewInsetsAnimationHelper(ViewInsetsAnimationHelper.pathInterpolator, 200));

        // Root and child are prepared, but dispatch stops at the child, so the grandchild's
        // callback is never prepared, while the insets are still stored as its last insets.
        ViewInsetsAnimationHelper.dispatchOnProgress(root, animation, insets, false);
        assertTrue(rootState.prepared && childState.prepared);
        assertFalse(grandchildState.prepared);
        assertSame(insets, grandchildState.lastInsets);

        ViewInsetsAnimationHelper.dispatchOnStart(root, animation, new AnimationBounds(Insets.NONE, Insets.of(0, 0, 0, 300)));
        // The start pass clears the pending-start flag on every callback it reached.
        assertFalse(rootState.pendingStart || childState.pendingStart);

        // The root callback gets the holder; because the root consumes, the child gets DEFAULT;
        // the grandchild, below the stopping child, gets nothing.
        ViewInsetsAnimationHelper.dispatchOnProgressList(root, holder, new ArrayList<>());
        assertSame(holder, rootState.callback.insets);
        assertSame(InsetsHolder.DEFAULT, childState.callback.insets);
        assertNull(grandchildState.callback.insets);

        // The end pass un-prepares the root and leaves its callback holding insets equal to the
        // holder.
        ViewInsetsAnimationHelper.dispatchOnEnd(animation, root);
        assertFalse(rootState.prepared);
        assertEquals(holder, rootState.callback.insets);
        assertSame(insets, grandchildState.lastInsets);
    }

    /**
     * Wraps the state in a CallbackTag set on the view under a fixed key, and returns the state so
     * the test can inspect what each dispatch did to it.
     */
    private static InsetsCallbackState tag(View view, int dispatchMode, boolean consumes) {
        InsetsCallbackState state = new InsetsCallbackState(dispatchMode, new InsetsCallback(consumes));
        view.setTag(2131231139, new CallbackTag(state));
        return state;
    }

    @Test
    public void keyboardShowsAndHides() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        EditText edit = new EditText(activity);
        activity.setContentView(edit);
        InputMethodManager inputMethods = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        ImeVisibilityView controller = new ImeVisibilityView(0, edit);

        // The Robolectric shadow of the input method manager records whether the soft input is
        // shown.
        controller.showKeyboard();
        assertTrue(shadowOf(inputMethods).isSoftInputVisible());
        controller.view = edit;
        controller.hideKeyboard();
        assertFalse(shadowOf(inputMethods).isSoftInputVisible());
    }

    @Test
    public void savedScrollPositionSurvivesAParcel() {
        HorizontalSavedState state = new HorizontalSavedState(View.BaseSavedState.EMPTY_STATE);
        state.scrollPosition = 42;
        // The data position is reset to 0 so the creator reads from the start of what was written.
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        assertEquals(42, HorizontalSavedState.CREATOR.createFromParcel(parcel).scrollPosition);
        // The parcel goes back to the pool once read.
        parcel.recycle();
    }

    @Test
    public void apiHelpersReachThePlatform() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(20);
        // Short single-line text fits, so isBoring returns metrics rather than null.
        BoringLayout.Metrics metrics = PlatformCompat.isBoring("Даша", paint, TextDirectionHeuristics.LTR);
        assertNotNull(metrics);
        // The ellipsized width of 300 is kept apart from the outer width of 500, and the fallback
        // line-spacing flag is passed through.
        BoringLayout layout = PlatformCompat.newBoringLayout("Даша", paint, 500, Layout.Alignment.ALIGN_NORMAL, 1f, 0f,
                metrics, false, true, TextUtils.TruncateAt.END, 300);
        assertEquals(300, layout.getEllipsizedWidth());
        assertTrue(layout.isFallbackLineSpacingEnabled());

        View view = new View(context);
        // The helper must set the platform value that the getter then reports.
        ViewUtils.setImportantForContentCapture(view, View.IMPORTANT_FOR_CONTENT_CAPTURE_NO);
        assertEquals(View.IMPORTANT_FOR_CONTENT_CAPTURE_NO, view.getImportantForContentCapture());
    }

    /**
     * A concrete subclass, so Robolectric can build a LifecycleService.
     */
    public static class TourService extends LifecycleService {
    }

    @Test
    public void serviceLifecycleEventsArriveInOrder() {
        ServiceController<TourService> controller = Robolectric.buildService(TourService.class);
        List<Lifecycle.Event> events = new ArrayList<>();
        controller.get().getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> events.add(event));

        controller.create();
        // The service posts its lifecycle events to the main looper, so the looper is idled before
        // each check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Lifecycle.State.CREATED, controller.get().getLifecycle().getCurrentState());
        // startCommand adds ON_START; destroy adds ON_STOP and then ON_DESTROY.
        controller.startCommand(0, 1).destroy();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START, Lifecycle.Event.ON_STOP,
                Lifecycle.Event.ON_DESTROY), events);
    }

    @Test
    public void fragmentHandsItsLifecycleAndSavedStateToTheCallbacks() {
        List<String> calls = new ArrayList<>();
        CallbackFragment fragment = new CallbackFragment();
        // Each override records its call, and onSaveInstanceState stores a value that onCreate
        // reads back.
        fragment.callbacks.put("tour", new LifecycleCallback(null) {
            @Override
            public void onCreate(Bundle saved) {
                calls.add("create " + (saved == null ? "-" : saved.getString("stop")));
            }

            @Override
            public void onStart() {
                calls.add("start");
            }

            @Override
            public void onResume() {
                calls.add("resume");
            }

            @Override
            public void onSaveInstanceState(Bundle out) {
                out.putString("stop", "Эльбрус");
            }

            @Override
            public void onStop() {
                calls.add("stop");
            }

            @Override
            public void onDestroy() {
                calls.add("destroy");
            }
        });
        // The activity is resumed before the fragment is added, so the callback still receives
        // create, start and resume; pause is not recorded because onPause is not overridden.
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        activity.get().getFragmentManager().beginTransaction().add(fragment, "callbacks").commitNow();
        activity.pause().stop().destroy();
        // "create -" means onCreate received no saved state on the first run.
        assertEquals(List.of("create -", "start", "resume", "stop", "destroy"), calls);

        Bundle state = new Bundle();
        // Saving and then creating directly passes the saved bundle through, so the callback sees
        // the stored value.
        fragment.onSaveInstanceState(state);
        fragment.onCreate(state);
        assertEquals("create Эльбрус", calls.get(calls.size() - 1));
    }

    @Test
    public void binderWrappersCarryTheObjectAndTheRemoteAnswer() {
        Object payload = new Object();
        // asInterface on a local binder, then unwrap, returns the very payload object.
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(new ObjectWrapperStub(payload).asBinder());
        assertSame(payload, ObjectWrapper.unwrap(wrapper));

        int[] received = new int[1];
        // The fake remote checks the interface token, replies to code 2 with an exception and to
        // other codes by reading one int.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("tour.Remote");
                if (code == 2) {
                    reply.writeException(new IllegalStateException("busy"));
                } else {
                    received[0] = data.readInt();
                    reply.writeNoException();
                }
                return true;
            }
        };
        // An empty subclass is enough to send transactions through the proxy.
        BinderProxy proxy = new BinderProxy(remote, "tour.Remote", 0) {
        };
        assertSame(remote, proxy.asBinder());
        // Code 1 delivers the int 7 to the remote.
        proxy.transact(call(7), 1);
        assertEquals(7, received[0]);
        // Code 2 makes the remote write an IllegalStateException into the reply, and the proxy
        // rethrows it to the caller.
        assertThrows(IllegalStateException.class, () -> proxy.transact(call(8), 2));
    }

    /**
     * Writes the interface token first; enforceInterface on the other side throws if the token
     * does not match.
     */
    private static Parcel call(int value) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("tour.Remote");
        data.writeInt(value);
        return data;
    }
}
