/*
 * Runs one of four suspend bodies chosen by type, all sharing one coroutine class. The bodies
 * store remote audio objects through the DAO, search the stored objects, run a blocking function
 * tied to the calling job, or start the VoiceListenerService wake-word detector. On each call,
 * invoke builds a fresh instance through create with the CoroutineScope2 receiver, then runs
 * invokeSuspend with Unit. The repository or scope is kept in context and the payload in data;
 * invokeSuspend casts both according to type.
 */
package unnamed;

import android.util.Log;

import com.example.audioguide.data.local.AudioObjectDao;
import com.example.audioguide.data.local.AudioObjectEntity;
import com.example.audioguide.data.remote.AudioObjectRemote;
import com.example.audioguide.service.VoiceListenerService;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AudioCoroutine extends ContinuationImpl implements Function2<Object, Object, Object> {

    /**
     * Selects the branch in create, invoke and invokeSuspend; any value other than 0, 1 or 2 takes
     * the service path.
     */
    public final int type;
    /**
     * Holds the repository for types 0 and 1; for types 2 and 3 it holds the scope given to
     * create.
     */
    public Object context;
    /**
     * A list of remote objects, a search string, a Function0 or a VoiceListenerService, depending
     * on type.
     */
    public final Object data;

    public AudioCoroutine(AudioObjectRepository audioObjectRepository, Object obj, Continuation continuation, int arg3) {
        super(2, continuation);
        this.type = arg3;
        this.context = audioObjectRepository;
        this.data = obj;
    }

    public AudioCoroutine(Object obj, Continuation continuation, int arg3) {
        super(2, continuation);
        this.type = arg3;
        this.data = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Types 0 and 1 copy the stored repository into the new instance. Types 2 and 3 store the
        // receiver scope instead, so invokeSuspend can read its context or check that it is still
        // active.
        switch (this.type) {
            case 0:
                return new AudioCoroutine((AudioObjectRepository) this.context, (List) this.data, continuation, 0);
            case 1:
                return new AudioCoroutine((AudioObjectRepository) this.context, (String) this.data, continuation, 1);
            case 2:
                AudioCoroutine audioCoroutine = new AudioCoroutine((Function0) this.data, continuation, 2);
                audioCoroutine.context = obj;
                return audioCoroutine;
            default:
                AudioCoroutine audioCoroutine2 = new AudioCoroutine((VoiceListenerService) this.data, continuation, 3);
                audioCoroutine2.context = obj;
                return audioCoroutine2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // Types 0 and 3 return Unit whatever invokeSuspend returns; types 1 and 2 pass on its
        // result, either the list of matches or the task's value.
        switch (this.type) {
            case 0:
                AudioCoroutine audioCoroutine = (AudioCoroutine) create((CoroutineScope2) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                audioCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                return ((AudioCoroutine) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((AudioCoroutine) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                AudioCoroutine audioCoroutine2 = (AudioCoroutine) create((CoroutineScope2) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                audioCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {

            int i = this.type;
            Unit unit = Unit.INSTANCE;
            Object data = this.data;
            // 0: store remote objects, 1: search stored objects, 2: interruptible blocking call, 3: speech model start-up
            switch (i) {
                case 0: {
                    CoroutineUtils.throwOnFailure(object);
                    AudioObjectDao audioObjectDao = ((AudioObjectRepository) this.context).audioObjectDao;
                    Iterable remotes = (Iterable) (List) data;
                    // Presized to the list's size, or to 10 if the input is not a Collection.
                    ArrayList<AudioObjectEntity> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(remotes, 10));
                    for (AudioObjectRemote audioObjectRemote : (Iterable<AudioObjectRemote>) remotes) {
                        arrayList.add(new AudioObjectEntity(audioObjectRemote.getId(), audioObjectRemote.getName(), audioObjectRemote.getKeywords(), audioObjectRemote.getAudioUrl(), audioObjectRemote.getLatitude(), audioObjectRemote.getLongitude(), audioObjectRemote.getArrivalRadius(), audioObjectRemote.getCategory()));
                    }
                    // Every entity is inserted in a single DAO call, made only after the whole
                    // list has been converted.
                    audioObjectDao.insertAll(arrayList);
                    return unit;
                }
                case 1: {
                    CoroutineUtils.throwOnFailure(object);
                    AudioObjectRepository audioObjectRepository = (AudioObjectRepository) this.context;
                    // Each matching entity is mapped to a domain object through
                    // Companion.toAudioObject, keeping the DAO's order.
                    Iterable<AudioObjectEntity> iterable = (Iterable) audioObjectRepository.audioObjectDao.search((String) data);
                    ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (AudioObjectEntity audioObjectEntity : iterable) {
                        arrayList2.add(AudioObjectRepository.Companion.toAudioObject(audioObjectEntity));
                    }
                    return arrayList2;
                }
                case 2: {
                    CoroutineUtils.throwOnFailure(object);
                    CoroutineContext coroutineContext = ((CoroutineScope2) this.context).getCoroutineContext();
                    Function0 blockingTask = (Function0) data;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // Registers state as a completion handler on the job of the scope's
                        // context, and keeps the returned handle in state.disposeHandle.
                        Job job = JobKt.getJob(coroutineContext);
                        ContinuationState state = new ContinuationState(job);
                        state.disposeHandle = ((JobSupport) job).invokeOnCompletion(true, true, state);
                        AtomicIntegerFieldUpdater stateUpdater = ContinuationState.stateUpdater;
                        while (true) {
                            // State 0 is written back by compare-and-set and retried if another
                            // thread changed it; states 2 and 3 go straight to the task; any other
                            // state ends in throwIllegalState.
                            int s = stateUpdater.get(state);
                            if (s != 0) {
                                if (s != 2 && s != 3) {
                                    ContinuationState.throwIllegalState(s);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(state, s, 0)) {
                                continue;
                            }
                            try {
                                return blockingTask.invoke();
                            } finally {
                                // state is disposed whether the task returns or throws.
                                state.dispose();
                            }
                        }
                    } catch (InterruptedException interruptedException) {
                        // An interrupt of the blocking task surfaces as a CancellationException
                        // that keeps the InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(interruptedException);
                    }
                }
                default: {
                    VoiceListenerService service = (VoiceListenerService) data;
                    CoroutineScope2 scope = (CoroutineScope2) this.context;
                    CoroutineUtils.throwOnFailure(object);
                    try {
                        // The speech model is expected as a directory under the service's files
                        // directory; if it is missing, that is only logged.
                        File modelDir = new File(service.getFilesDir(), "vosk-model-small-ru-0.22");
                        if (modelDir.exists() && modelDir.isDirectory()) {
                            WakeWordDetector wakeWordDetector = service.wakeWordDetector;
                            // An unset detector raises through throwUninitialized, and the catch
                            // below logs it like any other start-up error.
                            if (wakeWordDetector == null) {
                                CommonUtils.throwUninitialized("wakeWordDetector");
                                throw null;
                            }
                            if (!wakeWordDetector.isReady()) {
                                Log.e("ДАША", "Модель не загрузилась (JNI ошибка)");
                            } else if (CoroutineUtils.isActive(scope)) {
                                service.handler.post(new VoiceListenerRunnable(service, 19));
                            }
                        } else {
                            Log.e("ДАША", "Модель не найдена — сервис запущен раньше завершения загрузки?");
                        }
                    } catch (Throwable throwable) {
                        Log.e("ДАША", "Vosk инициализация: " + throwable.getMessage());
                    }
                    return unit;
                }
            }
        } catch (Throwable v0) {
            // Rethrows any Throwable unchanged, checked ones included, without wrapping it.
            throw rethrowUnchecked(v0);
        }

    }

    /**
     * The cast to the type parameter is erased into a plain throw of t; the RuntimeException
     * return type lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

}
