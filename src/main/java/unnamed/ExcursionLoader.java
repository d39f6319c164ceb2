/*
 * Runs as a coroutine step machine that fills the excursion screen's state once. With places
 * already given it only clears the loading flag and leaves result untouched. Otherwise it suspends
 * on the audio-object query. On resumption it picks a route's places in its id order when meta is
 * set, the excursion direction's places when only excursion is set, or every place when neither
 * is.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The excursion screen's loader: with no places given, the excursion's places are read from the
 * guide's database: its route's (meta), else its direction's, else all; loading ends either way.
 */
public final class ExcursionLoader extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final List places;
    public final CoroutineScope scope;
    public final Context context;
    public final ExcursionMeta meta;
    public final ExcursionInfo excursion;
    public final MutableState result;
    public final MutableState loading;
    public int label;

    public ExcursionLoader(List places, CoroutineScope scope, Context context, ExcursionMeta meta, ExcursionInfo excursion, MutableState result,
            MutableState loading, Continuation continuation) {
        super(2, continuation);
        this.places = places;
        this.scope = scope;
        this.context = context;
        this.meta = meta;
        this.excursion = excursion;
        this.result = result;
        this.loading = loading;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new ExcursionLoader(places, scope, context, meta, excursion, result, loading, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh copy through create, so label starts at 0 for every run.
        return ((ExcursionLoader) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object value) {
        // Rethrows when the resumed value carries a failure, so a failed query never reaches the
        // list code below.
        CoroutineUtils.throwOnFailure(value);
        if (label == 0) {
            if (!places.isEmpty()) {
                loading.setValue(false);
                return Unit.INSTANCE;
            }
            // Set before the call so that a resumption skips this branch, with value then holding
            // the query's list.
            label = 1;
            value = new AudioObjectRepository(context).queryAudioObjects(this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        // With meta set, found is already the final list and the loop adds nothing, since its test
        // needs meta to be null.
        List<Place> found = meta != null ? LoadLevelEffect.inOrder((List) value, meta.placeIds) : new ArrayList<>();
        for (Object place : (List) value) {
            // excursion.district must be a valid index into Region.DIRECTIONS.
            if (meta == null && (excursion == null || Region.inDirection(((Place) place).getAudioUrl(), Region.DIRECTIONS[excursion.district]))) {
                found.add((Place) place);
            }
        }
        result.setValue(found);
        loading.setValue(false);
        return Unit.INSTANCE;
    }
}
