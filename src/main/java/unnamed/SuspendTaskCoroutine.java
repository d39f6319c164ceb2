package unnamed;

import android.location.Location;

import com.example.audioguide.service.VoiceListenerService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.Pair;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The service's lookups in the places database, run on IO, by kind: 9 a place named by the user
 * (the phrase, then each alternative the recognizer heard), any other the places nearest to a fix.
 * The answer is posted to the service's handler.
 */
public final class SuspendTaskCoroutine extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final VoiceListenerService service;
    public final Object second;
    public Object scope;
    public int label;

    public SuspendTaskCoroutine(int kind, Continuation continuation, Object first, VoiceListenerService service, Object second) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.service = service;
        this.second = second;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SuspendTaskCoroutine coroutine = new SuspendTaskCoroutine(this.kind, continuation, this.first, this.service, this.second);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendTaskCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        VoiceListenerService service = this.service;
        if (this.kind == 9) {
            ArrayList<Object> heard = new ArrayList<>((List) this.second);
            heard.add(0, this.first);
            // LIKE ignores case for ASCII letters only, and the recognizers give lowercase text:
            // "гора кизиловка" is also looked up as "Гора кизиловка" and "Гора Кизиловка".
            LinkedHashSet<Object> phrases = new LinkedHashSet<>();
            for (Object text : heard) {
                String spoken = (String) text;
                char[] titled = spoken.toCharArray();
                for (int i = 0; i < titled.length; i++) {
                    titled[i] = i == 0 || titled[i - 1] == ' ' ? Character.toUpperCase(titled[i]) : titled[i];
                }
                String head = new String(titled, 0, Math.min(1, titled.length));
                Collections.addAll(phrases, spoken, head + spoken.substring(head.length()), new String(titled));
            }
            for (Object phrase : phrases) {
                List found = (List) new AudioCoroutine(service.objectRepository, phrase, null, 1).invoke(this.scope, this);
                if (!found.isEmpty()) {
                    service.handler.post(new DispatchTask(service, 10, found.get(0)));
                    return Unit.INSTANCE;
                }
            }
            service.handler.post(new VoiceListenerRunnable(service, 16));
            return Unit.INSTANCE;
        }
        if (this.label == 0) {
            this.label = 1;
            result = service.objectRepository.queryAudioObjects(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // Places within 2 km of the fix, the nearest 10, nearest first.
        Location location = (Location) this.first;
        ArrayList<Pair> nearby = new ArrayList<>();
        for (Place place : (List<Place>) result) {
            float distance = (float) VoiceListenerService.distanceTo(location, place);
            if (distance <= 2000.0F) {
                nearby.add(new Pair(place, distance));
            }
        }
        nearby.sort(Comparator.comparingDouble(entry -> (Float) entry.getSecond()));
        List<Pair> nearest = nearby.subList(0, Math.min(10, nearby.size()));
        ArrayList places = new ArrayList();
        for (Pair entry : nearest) {
            places.add(entry.getFirst());
        }
        service.handler.post(new TaskRunnable(service, places, new ArrayList<>(nearest), 4));
        return Unit.INSTANCE;
    }
}
