/*
 * Runs as a coroutine body with two steps. On its first resume it asks AudioObjectRepository for
 * every audio object, and that call may suspend. When the list arrives, either at once or on the
 * next resume, inOrder filters and orders it against level.placeIds and the outcome is written to
 * result. The label field carries the step across the suspension, so a resumed call skips the
 * query.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Loads a route's places from the guide's database into the level screen's state, in the route's
 * order (places the database lacks are left out).
 */
public final class LoadLevelEffect extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final TaskScope scope;
    public final Context context;
    public final LevelInfo level;
    public final MutableValue result;
    /**
     * 0 before the query and 1 once it has started. A resume with label 1 treats value as the
     * query's list.
     */
    public int label;

    public LoadLevelEffect(TaskScope scope, Context context, LevelInfo level, MutableValue result, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.context = context;
        this.level = level;
        this.result = result;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new LoadLevelEffect(scope, context, level, result, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, so label starts at 0, then runs it
        // with Unit as the first resume value.
        return ((LoadLevelEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object value) {
        // A failure result handed in on resume is thrown here before anything else.
        CoroutineUtils.throwOnFailure(value);
        if (label == 0) {
            label = 1;
            value = new AudioObjectRepository(context).queryAudioObjects(this);
            // The suspended marker is passed up unchanged, and the repository later resumes this
            // object with the list.
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        // Example: with places 3, 5 and 7 loaded and placeIds [7, 9, 3], the result is [place 7,
        // place 3]. A repeated id in placeIds adds the same place twice.
        List<Place> places = inOrder((List) value, level.placeIds);
        result.setValue(places);
        return Unit.INSTANCE;
    }

    // the places with the ids, in the ids' order
    static List<Place> inOrder(List all, List<Integer> ids) {
        Map<Integer, Place> byId = new HashMap<>();
        for (Object place : all) {
            // A later place with the same id replaces an earlier one in the map.
            byId.put(((Place) place).getId(), (Place) place);
        }
        List<Place> places = new ArrayList<>();
        for (Integer id : ids) {
            if (byId.containsKey(id)) {
                places.add(byId.get(id));
            }
        }
        return places;
    }
}
