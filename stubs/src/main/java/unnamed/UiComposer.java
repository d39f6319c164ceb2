// Stand-in for the Compose runtime's Composer: a positional group/slot tree whose nodes are real
// Android Views. It never skips; any state write recomposes every live root on the main looper.
// The runtime creates ComposerImpl, so the object passes as UiComposer, Composer and ComposerImpl alike.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class UiComposer {
    static final ArrayList<UiComposer> live = new ArrayList<>();
    /** Group keys of the stand-in's own groups. */
    public static final int REMEMBER = 1000001, EFFECT = 1000002, TEXT = 1000003, SPACER = 1000004, IMAGE = 1000005,
            ICON = 1000006, PROGRESS = 1000007, CHECKBOX = 1000008, BOX = 1000009, BUTTON = 1000010, LIST = 1000011, VIEW = 1000012,
            SLIDER = 1000013, TEXT_FIELD = 1000014;

    public boolean inserting;
    public int compoundKeyHash;
    public final Context context;
    final Handler main = new Handler(Looper.getMainLooper());
    boolean scheduled;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    /** The innermost enabled back handler of the last pass (BackHandlerKt.BackHandler). */
    public Function0 backHandler;
    /** The colour Text uses when it is given none (Surface and Button set it for their content). */
    public long contentColor = ColorKt.Color(0xFF000000L);

    /** The values CompositionLocalProvider gives to composition locals for the content being composed. */
    public HashMap<Object, Object> locals = new HashMap<>();

    final ViewGroup rootView;
    final Object content;
    final Group root = new Group(0);
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<ViewGroup> parents = new ArrayList<>();
    final ArrayList<int[]> childIndex = new ArrayList<>();

    static final class Group {
        final int key;
        final ArrayList<Object> items = new ArrayList<>();
        View view;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int cursor;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    /** A slot value that must be told when its group leaves the composition. */
    public interface Disposable {
        void dispose();
    }

    public UiComposer(ViewGroup rootView, Object content) {
        this.context = rootView.getContext();
        this.rootView = rootView;
        this.content = content;
    }

    // ---- composition of the root ----

    public void compose() {
        backHandler = null;
        frames.add(new Frame(root, false, 0));
        parents.add(rootView);
        childIndex.add(new int[1]);
        moved();
        call(content, this, 0);
        trim(frames.get(0));
        frames.clear();
        parents.clear();
        childIndex.clear();
        if (!live.contains(this)) {
            live.add(this);
        }
    }

    public void dispose() {
        live.remove(this);
        for (Object item : root.items) {
            release(item);
        }
        root.items.clear();
        rootView.removeAllViews();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** A state was written: recompose every live root once, on the main looper. */
    public static void invalidate() {
        for (UiComposer composer : live) {
            if (!composer.scheduled) {
                composer.scheduled = true;
                composer.main.post(() -> {
                    composer.scheduled = false;
                    if (live.contains(composer)) {
                        composer.compose();
                    }
                });
            }
        }
    }

    /** A back press: the enabled BackHandler of a live root takes it (false: none did). */
    public static boolean back() {
        for (int i = live.size() - 1; i >= 0; i--) {
            if (live.get(i).backHandler != null) {
                live.get(i).backHandler.invoke();
                return true;
            }
        }
        return false;
    }

    // ---- groups and slots ----

    Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** Hook that keeps inserting and the key hash in step with the top frame (see ComposerImpl). */
    protected void moved() {
    }

    public void startGroup(int key) {
        Frame frame = top();
        ArrayList<Object> items = frame.group.items;
        Group group = null;
        if (!inserting && frame.cursor < items.size()) {
            Object item = items.get(frame.cursor);
            if (item instanceof Group && ((Group) item).key == key) {
                group = (Group) item;
            } else if (item instanceof Group) {
                release(items.remove(frame.cursor));
            }
        }
        boolean insert = inserting || group == null;
        if (group == null) {
            group = new Group(key);
            items.add(frame.cursor, group);
        }
        frame.cursor++;
        frames.add(new Frame(group, insert, Integer.rotateLeft(frame.hash, 3) ^ key));
        moved();
    }

    public void endGroup() {
        Frame frame = top();
        trim(frame);
        frames.remove(frames.size() - 1);
        moved();
    }

    void trim(Frame frame) {
        ArrayList<Object> items = frame.group.items;
        while (items.size() > frame.cursor) {
            release(items.remove(items.size() - 1));
        }
    }

    static void release(Object item) {
        if (item instanceof Group) {
            Group group = (Group) item;
            if (group.view != null && group.view.getParent() instanceof ViewGroup) {
                ((ViewGroup) group.view.getParent()).removeView(group.view);
            }
            for (Object child : group.items) {
                release(child);
            }
        } else if (item instanceof Disposable) {
            ((Disposable) item).dispose();
        }
    }

    public Object rememberedValue() {
        if (inserting) {
            return ComposeConstants.Empty;
        }
        Frame frame = top();
        ArrayList<Object> items = frame.group.items;
        if (frame.cursor < items.size() && !(items.get(frame.cursor) instanceof Group)) {
            return items.get(frame.cursor++);
        }
        items.add(frame.cursor++, ComposeConstants.Empty);
        return ComposeConstants.Empty;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        if (inserting) {
            frame.group.items.add(frame.cursor++, value);
        } else {
            frame.group.items.set(frame.cursor - 1, value);
        }
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == ComposeConstants.Empty || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** remember(keys) { factory }: the value survives recomposition until a key changes. */
    public Object remember(Object key, Supplier<Object> factory) {
        startGroup(REMEMBER);
        boolean changed = changed(key);
        Object value = rememberedValue();
        if (changed || value == ComposeConstants.Empty) {
            Object old = value;
            value = factory.get();
            updateRememberedValue(value);
            if (old != value) {
                release(old);
            }
        }
        endGroup();
        return value;
    }

    public Object consume(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((CompositionLocal) local).current(this);
    }

    // ---- the runtime's names of the groups and locals ----

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /** endRestartGroup: never restarted, the whole tree recomposes (null: no scope to fill). */
    public <T> T endRestartGroup() {
        endGroup();
        return null;
    }

    public boolean getSkipping() {
        return false;
    }

    // skipToGroupEnd: unused while nothing skips
    public void skipToGroupEnd() {
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    // end(isNode)
    public void end(boolean node) {
        if (node) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** The locals map under its names: node locals are not kept. */
    public <T> T currentCompositionLocalMap() {
        return null;
    }

    public <T> T localMap() {
        return null;
    }

    public <T> T getCurrentLocalMap() {
        return null;
    }

    public <T> T currentLocalMap() {
        return null;
    }

    public boolean getInserting() {
        return inserting;
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(125);
    }

    public void createNode(Object factory) {
        place(top().group.view = new ComposeNodeView(context));
    }

    public void useNode() {
        place(top().group.view);
    }

    public void endNode() {
        parents.remove(parents.size() - 1);
        childIndex.remove(childIndex.size() - 1);
        endGroup();
    }

    /** The node whose children are being composed (the node just created or used, in a node). */
    public ViewGroup currentNode() {
        return parents.get(parents.size() - 1);
    }

    void place(View view) {
        attach(view);
        parents.add((ViewGroup) view);
        childIndex.add(new int[1]);
    }

    void attach(View view) {
        ViewGroup parent = currentNode();
        int[] index = childIndex.get(childIndex.size() - 1);
        if (parent.getChildAt(index[0]) != view) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            parent.addView(view, index[0]);
        }
        index[0]++;
    }

    /** A view without composed children (text, image, ...) in a group of its own. */
    public <V extends View> V leaf(int key, Object modifier, Supplier<V> factory, Consumer<V> update) {
        startGroup(key);
        Group group = top().group;
        if (group.view == null) {
            group.view = factory.get();
        }
        V view = (V) group.view;
        attach(view);
        ModifierApplier.apply(view, modifier);
        update.accept(view);
        endGroup();
        return view;
    }

    /** A layout node (Box, Column or Row) with a modifier, its content composed by body. */
    public ComposeNodeView layout(int key, Object modifier, MeasurePolicy policy, Runnable body) {
        startGroup(key);
        startReusableNode();
        if (inserting) {
            createNode(null);
        } else {
            useNode();
        }
        ComposeNodeView view = (ComposeNodeView) currentNode();
        view.policy = policy;
        ModifierApplier.apply(view, modifier);
        if (body != null) {
            body.run();
        }
        endNode();
        endGroup();
        return view;
    }

    /** Runs content with another content colour (Surface, Button). */
    public void withContentColor(long color, Runnable body) {
        long saved = contentColor;
        contentColor = color;
        body.run();
        contentColor = saved;
    }

    // ---- the node-building steps of the descriptive names (Updater.set, key hash, materializer, group ends) ----

    /** Updater.set: a measure policy goes to the current node's view; locals need nothing. */
    public void setNode(Object value) {
        if (value instanceof MeasurePolicy) {
            ((ComposeNodeView) currentNode()).policy = (MeasurePolicy) value;
        }
    }

    /** The compound key hash is remembered, so that the next pass reads it back. */
    public void keyHash(int hash) {
        updateRememberedValue(hash);
    }

    /** Applies the materialized modifier to the node, then opens the content group. */
    public void materialize(Object materializer, int key) {
        call(materializer, new SkippableUpdater(this), this, 0);
        startGroup(key);
    }

    /** Ends four groups; true closes a node. */
    public void ends(boolean a, boolean b, boolean c, boolean d) {
        end(a);
        end(b);
        end(c);
        end(d);
    }

    // ---- effects ----

    static final class Effect implements Disposable {
        final Object key;
        kotlinx.coroutines.Job job;

        Effect(Object key) {
            this.key = key;
        }

        @Override
        public void dispose() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** LaunchedEffect(key) { block }: (re)started when the key changes, cancelled when it leaves. */
    public void launchedEffect(Object key, Object block) {
        startGroup(EFFECT);
        Object slot = rememberedValue();
        if (slot == ComposeConstants.Empty || !Objects.equals(((Effect) slot).key, key)) {
            if (slot != ComposeConstants.Empty) {
                ((Effect) slot).dispose();
            }
            Effect effect = new Effect(key);
            effect.job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block);
            updateRememberedValue(effect);
        }
        endGroup();
    }

    static final class DisposableEffect implements Disposable {
        final Object key;
        final Disposable onDispose;

        DisposableEffect(Object key, Disposable onDispose) {
            this.key = key;
            this.onDispose = onDispose;
        }

        @Override
        public void dispose() {
            onDispose.dispose();
        }
    }

    /** DisposableEffect(key) { effect }: run when the key changes, its result disposed when it leaves. */
    public void disposableEffect(Object key, Function1 effect) {
        startGroup(EFFECT);
        Object slot = rememberedValue();
        if (slot == ComposeConstants.Empty || !Objects.equals(((DisposableEffect) slot).key, key)) {
            if (slot != ComposeConstants.Empty) {
                ((DisposableEffect) slot).dispose();
            }
            updateRememberedValue(new DisposableEffect(key, (Disposable) effect.invoke(this)));
        }
        endGroup();
    }

    // ---- calling lambdas of any arity ----

    public static Object call(Object fn, Object... args) {
        if (fn instanceof ComposableLambda) {
            return ((ComposableLambda) fn).call(args);
        }
        switch (args.length) {
            case 1:
                return ((Function1) fn).invoke(args[0]);
            case 2:
                return ((Function2) fn).invoke(args[0], args[1]);
            case 3:
                return ((Function3) fn).invoke(args[0], args[1], args[2]);
            default:
                return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
        }
    }
}
