package unnamed;

import com.example.audioguide.service.VoiceListenerService;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The service's five collectors, by kind: each collects one flow into VoiceEventHandler of the
 * same kind for as long as the service's scope lives. 0: someone else is speaking; 1: the app is
 * in front; 2: a request to stop the route; 3: a request to announce route item n; 4: a confirmed
 * route.
 */
public final class RoutineCoroutine extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final int kind;
    public final VoiceListenerService service;
    public int label;

    public RoutineCoroutine(VoiceListenerService service, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RoutineCoroutine(this.service, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RoutineCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        if (this.label != 0) {
            // collect on a state flow never returns
            throw new KotlinNothingValueException();
        }
        this.label = 1;
        MutableStateFlow flow;
        switch (this.kind) {
            case 0:
                flow = VoiceListenerService.speakingFlag;
                break;
            case 1:
                flow = VoiceListenerService.appInForeground;
                break;
            case 2:
                flow = VoiceListenerService.stopRouteRequest;
                break;
            case 3:
                flow = VoiceListenerService.playItemRequest;
                break;
            default:
                flow = VoiceListenerService.confirmedRoute;
                break;
        }
        return flow.collect(new VoiceEventHandler(this.service, this.kind), this);
    }
}
