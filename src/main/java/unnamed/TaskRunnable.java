/*
 * A Runnable whose kind field picks which small job run() performs, with first, second and third
 * holding that job's inputs. The jobs are: loading an emoji font provider on a given executor;
 * running a Function0 and completing a future, unless a flag is set; finishing a work item in a
 * WorkProcessor and telling its listeners; speaking text or a nearby-places summary through
 * VoiceListenerService; and starting work through a ProcessorAdapter. Callers must pass objects of
 * the types their kind casts to, or run() throws ClassCastException.
 */
package unnamed;

import com.example.audioguide.service.VoiceListenerService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Pair;

import kotlin.jvm.functions.Function0;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                EmojiInitState emojiInitState = (EmojiInitState) first;
                InitCallback initCallback = (InitCallback) second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) third;
                try {
                    // A missing provider is thrown so that the catch below reports it through
                    // initCallback.onError and shuts the executor down, the same path as any other
                    // load failure.
                    FontRequestResult result = CollectionUtils.findProvider(emojiInitState.request);
                    if (result == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    EmojiCompatImpl emojiCompatImpl = (EmojiCompatImpl) result.value;
                    synchronized (emojiCompatImpl.lock) {
                        // The executor is stored under the implementation's lock before load
                        // starts.
                        emojiCompatImpl.executor = threadPoolExecutor;
                    }
                    result.value.load(new EmojiLoadCallback(initCallback, threadPoolExecutor));
                } catch (Throwable th) {
                    initCallback.onError(th);
                    threadPoolExecutor.shutdown();
                }
                return;
            case 1:
                FutureCompleter futureCompleter = (FutureCompleter) second;
                Function0 action = (Function0) third;
                // When the AtomicBoolean in first is set, action never runs and the future is left
                // as it is; otherwise any Throwable from action completes the future
                // exceptionally.
                if (!((AtomicBoolean) first).get()) {
                    try {
                        action.invoke();
                        futureCompleter.complete(null);
                    } catch (Throwable th) {
                        futureCompleter.completeExceptionally(th);
                    }
                }
                return;
            case 2:
                WorkProcessor processor = (WorkProcessor) first;
                FutureWrapper futureWrapper = (FutureWrapper) second;
                WorkToken workToken = (WorkToken) third;
                // Defaults to true, so an interrupted or failed future still reports reschedule =
                // true to the listeners.
                boolean reschedule = true;
                try {
                    reschedule = (Boolean) futureWrapper.future.get();
                } catch (InterruptedException | ExecutionException unused) {
                }
                synchronized (processor.lock) {
                    TaskInfo infoOf = TaskInfos.infoOf(workToken.workRequest);
                    String id = infoOf.id;
                    // The entry is removed only if it still maps to this token, so a newer token
                    // under the same id is kept.
                    if (processor.find(id) == workToken) {
                        processor.remove(id);
                    }
                    WorkLogger.get().debug(WorkProcessor.TAG, WorkProcessor.class.getSimpleName() + " " + id
                            + " executed; reschedule = " + reschedule);
                    ArrayList listeners = processor.listeners;
                    int size = listeners.size();
                    // Listeners are called while processor.lock is still held.
                    for (int i = 0; i < size; i++) {
                        ((ExecutionCallback) listeners.get(i)).onExecuted(infoOf, reschedule);
                    }
                }
                return;
            case 3:
                VoiceListenerService voiceListenerService = (VoiceListenerService) first;
                String str = (String) second;
                Function0 producer = (Function0) third;
                TtsSpeaker ttsSpeaker = voiceListenerService.ttsHelper;
                // Throws if the service's speaker was never set.
                if (ttsSpeaker == null) {
                    Checks.throwUninitialized("ttsHelper");
                    throw null;
                }
                // The text is spoken with a SpeechTask built from producer and the service.
                ttsSpeaker.speak(str, new SpeechTask(producer, 4, voiceListenerService));
                return;
            // When second is non-empty, third must hold at least one Pair. The distance
            // is truncated, not rounded: 12.9 is spoken as 12 metres.
            case 4:
                VoiceListenerService voiceListenerService2 = (VoiceListenerService) first;
                ArrayList arrayList = (ArrayList) second;
                List list = (List) third;
                voiceListenerService2.foundPlaces = arrayList;
                // With no places found, the dialog goes back to waiting for a place name and the
                // user is told nothing was found nearby.
                if (arrayList.isEmpty()) {
                    voiceListenerService2.dialogState = DialogState.AwaitingPlaceName;
                    voiceListenerService2.speak("Рядом ничего не нашла. Попробуй отойти на открытое место или назови конкретный объект.", null);
                    return;
                } else {
                    // Only the first pair of third is read; the number of places spoken is the
                    // size of second.
                    Pair distanceEntry = (Pair) ListUtils.first(list);
                    voiceListenerService2.dialogState = DialogState.AwaitingRouteConfirm;
                    voiceListenerService2.speak("Нашла " + voiceListenerService2.foundPlaces.size() + " мест рядом. Ближайшее — " + ((Place) distanceEntry.getFirst()).getName() + ", " + ((int) ((Number) distanceEntry.getSecond()).floatValue()) + " метров. Построить маршрут или включить аудио?", null);
                    return;
                }
            case 5:
                ProcessorAdapter processorAdapter = (ProcessorAdapter) first;
                StartToken startToken = (StartToken) second;
                ((WorkProcessor) processorAdapter.processor).startWork(startToken, (ProcessorAdapter) third);
                return;
            default:
                FutureCompleter futureCompleter2 = (FutureCompleter) second;
                // Same flag check as kind 1, but the future is completed with the action's return
                // value instead of null.
                if (!((AtomicBoolean) first).get()) {
                    try {
                        futureCompleter2.complete(((Function0) third).invoke());
                        return;
                    } catch (Throwable th2) {
                        futureCompleter2.completeExceptionally(th2);
                        return;
                    }
                }
                return;
        }
    }
}
