/*
 * Runs one of several unrelated jobs, picked by an integer kind, on two untyped operands that
 * run() casts to the types that kind expects. The jobs are: cancelling a work item and its
 * unfinished dependents, completing pending checks, centring a map on the current location,
 * notifying execution listeners, passing on typeface or model-loading results, running a task on a
 * serial queue, updating the voice service, and a wake-word audio loop. Some kinds post a new
 * instance of this class to go on elsewhere. Kind 2 posts kind 3 to the map view, and kind 11
 * posts kind 12 to the detector's handler. Each kind must get operands of exactly the types its
 * case casts, or run() throws ClassCastException.
 */
package unnamed;

import android.graphics.Typeface;
import android.media.AudioRecord;
import android.util.Log;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.DependencyDao;
import androidx.work.impl.model.WorkSpecDao;

import com.example.audioguide.service.VoiceListenerService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.osmdroid.api.IMapController;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay;
import org.vosk.Model;
import org.vosk.Recognizer;
import org.vosk.android.StorageService;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run(). Kinds 0 to 11 have their own cases, and any other value,
     * including the 12 posted by the wake-word loop, reaches the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The parameter order (first, kind, second) differs from the field order, so callers must put
     * the kind code in the middle.
     */
    public DispatchTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                WorkManagerHost workManager = (WorkManagerHost) first;
                String[] ids = new String[1];
                // The UUID's string form is the single id used for the database walk, the
                // processor lock section and every scheduler.
                String workSpecId = ((UUID) second).toString();
                ids[0] = workSpecId;
                WorkDatabase workDatabase = workManager.workDatabase;
                WorkSpecDao workSpecDao = workDatabase.workSpecDao();
                DependencyDao dependencyDao = workDatabase.dependencyDao();
                // The list is used as a stack: removeLast takes the newest id, so dependents are
                // visited depth first. An id reachable through two parents is visited once per
                // path.
                ArrayList idsToCancel = CollectionUtils.mutableListOf(ids);
                // Walk the dependency graph, cancelling every dependent work that has not finished yet
                while (!idsToCancel.isEmpty()) {
                    String id = (String) ListUtils.removeLast(idsToCancel);
                    androidx.work.WorkInfo.State state = workSpecDao.getState(id);
                    // Only SUCCEEDED and FAILED are left alone, so other states, including one
                    // already cancelled, are set to cancelled. Dependents of finished items are
                    // still queued below.
                    if (state != WorkState.SUCCEEDED && state != WorkState.FAILED) {
                        workSpecDao.setCancelledState(id);
                    }
                    idsToCancel.addAll((Collection) dependencyDao.getDependentWorkIds(id));
                }
                WorkProcessor processor = workManager.processor;
                WorkerRunner runner;
                // The id is added to cancelledIds and its runner removed under one lock, and the
                // interrupt is sent only after the lock is released.
                synchronized (processor.lock) {
                    WorkLogger.get().debug(WorkProcessor.TAG, "Processor cancelling " + workSpecId);
                    processor.cancelledIds.add(workSpecId);
                    runner = processor.removeWorker(workSpecId);
                }
                WorkProcessor.interrupt(workSpecId, runner, 1);
                // Schedulers are told only about the root id, not the dependents marked in the
                // database above.
                for (WorkScheduler scheduler : (List<WorkScheduler>) workManager.schedulers) {
                    scheduler.cancel(workSpecId);
                }
                return;
            }
            case 1: {
                List callbacks = (List) first;
                ValueRequest request = (ValueRequest) second;
                Iterator callback = callbacks.iterator();
                while (callback.hasNext()) {
                    PendingCheck check = (PendingCheck) callback.next();
                    Object value = request.value;
                    Condition condition = check.condition;
                    // Every check receives the same request value. If its condition matches, the
                    // check gets a MatchedOutcome wrapping condition.result(). Otherwise it gets
                    // the shared UnmatchedOutcome.INSTANCE, and its deferred is completed either
                    // way.
                    CheckOutcome outcome = condition.matches(value) ? new MatchedOutcome(condition.result()) : UnmatchedOutcome.INSTANCE;
                    DeferredResult deferred = check.deferred;
                    deferred.complete(outcome);
                }
                return;
            }
            case 2: {
                MyLocationNewOverlay locOverlay = (MyLocationNewOverlay) first;
                MapView mapView = (MapView) second;
                GeoPoint myLocation = locOverlay.getMyLocation();
                // If there is no location fix yet, nothing happens. Otherwise the camera move is
                // posted to the map view as kind 3.
                if (myLocation != null) {
                    mapView.post(new DispatchTask(mapView, 3, myLocation));
                    return;
                }
                return;
            }
            case 3: {
                MapView mapView = (MapView) first;
                GeoPoint position = (GeoPoint) second;
                IMapController controller = mapView.getController();
                // The animation target is a new point built from only latitude and longitude, and
                // the zoom is then set to level 16.
                GeoPoint geoPoint = new GeoPoint(position.getLatitude(), position.getLongitude());
                controller.animateTo(geoPoint);
                mapView.getController().setZoom(16.0);
                return;
            }
            case 4: {
                WorkProcessor processor = (WorkProcessor) first;
                WorkSpecKey workSpec = (WorkSpecKey) second;
                synchronized (processor.lock) {
                    // Every registered listener gets onExecuted with false while the processor
                    // lock is held.
                    Iterator it = processor.executionListeners.iterator();
                    while (it.hasNext()) {
                        ((WorkExecutionListener) it.next()).onExecuted(workSpec, false);
                    }
                }
                return;
            }
            case 5:
                ((TypefaceTarget) first).onTypefaceLoaded((Typeface) second);
                return;
            case 6:
                // Kinds 6 and 7 pass the callback, along with a loaded Model or an IOException, to
                // StorageService's static helpers.
                StorageService.b((StorageService.Callback) first, (Model) second);
                return;
            case 7:
                StorageService.c((StorageService.Callback) first, (IOException) second);
                return;
            case 8: {
                AudioPlayer audioPlayer = (AudioPlayer) first;
                Route route = (Route) second;
                ((RouteCallback) audioPlayer.callback).onRouteEvent(route, 3);
                return;
            }
            case 9: {
                Runnable runnable = (Runnable) first;
                SerialQueue queue = (SerialQueue) second;
                // The finally block calls scheduleNext even when the runnable throws, so the queue
                // moves on while the exception still propagates.
                try {
                    runnable.run();
                    return;
                } finally {
                    queue.scheduleNext();
                }
            }
            case 10: {
                VoiceListenerService service = (VoiceListenerService) first;
                Place place = (Place) second;
                // The found list is replaced by a one-element list and the dialog state is set
                // before the prompt is spoken.
                service.foundPlaces = CollectionsKt.listOf(place);
                service.dialogState = DialogState.AwaitingRouteToPlace;
                service.speak("Нашла! " + place.getName() + ". Что сделать — построить маршрут или включить аудио?", null);
                return;
            }
            case 11: {
                WakeWordDetector detector = (WakeWordDetector) first;
                AudioRecord recorder = (AudioRecord) second;
                // One buffer is reused for every read. The loop checks detector.running once per
                // pass, so it stops only after the current read finishes.
                int bufferSize = detector.bufferSize;
                short[] buf = new short[bufferSize];
                while (detector.running) {
                    try {
                        // The flag is cleared first, then each recognizer is reset in its own try
                        // block, so a failure in one still lets the other be reset.
                        if (detector.suppressRequested) {
                            detector.suppressRequested = false;
                            try {
                                Recognizer wakeRecognizer = detector.wakeRecognizer;
                                if (wakeRecognizer != null) {
                                    wakeRecognizer.reset();
                                }
                            } catch (Exception ignored) {
                            }
                            try {
                                Recognizer commandRecognizer = detector.commandRecognizer;
                                if (commandRecognizer != null) {
                                    commandRecognizer.reset();
                                }
                            } catch (Exception ignored) {
                            }
                        }
                        int read = recorder.read(buf, 0, bufferSize);
                        // Audio is always read, but a read of zero or less, or one made before
                        // ignoreAudioUntil, is dropped. For example, with ignoreAudioUntil set to
                        // now plus 500 ms, about half a second of audio is consumed and discarded.
                        if (read > 0 && System.currentTimeMillis() >= detector.ignoreAudioUntil) {
                            int ordinal = detector.mode.ordinal();
                            // Ordinal 0 runs the wake-word path below and ordinal 1 the command
                            // path. Any other value throws, and the outer catch logs it and the
                            // loop continues.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new UnmatchedBranchException();
                                }
                                // Command mode: forward the recognized phrase and return to wake-word listening
                                Recognizer commandRecognizer = detector.commandRecognizer;
                                // acceptWaveForm returns true only once a final result is ready;
                                // until then the loop keeps feeding buffers.
                                if (commandRecognizer == null || !commandRecognizer.acceptWaveForm(buf, read)) {
                                    continue;
                                }
                                String command = WakeWordDetector.extractText(commandRecognizer.getResult());
                                Log.d("WakeWord", "Команда Vosk: '" + command + '\'');
                                // A blank result keeps command mode. A non-blank one switches back
                                // to WAKE_WORD, resets the wake recognizer and posts kind 12, so
                                // onCommand runs on the handler's thread.
                                if (!StringUtils.isBlank(command)) {
                                    detector.mode = WakeWordMode.WAKE_WORD;
                                    try {
                                        Recognizer wakeRecognizer = detector.wakeRecognizer;
                                        if (wakeRecognizer != null) {
                                            wakeRecognizer.reset();
                                        }
                                    } catch (Exception ignored) {
                                    }
                                    detector.handler.post(new DispatchTask(detector, 12, command));
                                }
                                continue;
                            }
                            Recognizer wakeRecognizer = detector.wakeRecognizer;
                            if (wakeRecognizer == null || !wakeRecognizer.acceptWaveForm(buf, read)) {
                                continue;
                            }
                            String result = WakeWordDetector.extractText(wakeRecognizer.getResult());
                            String text = StringUtils.trim(result).toString();
                            // Splits on runs of whitespace. For example, "hello  даша" becomes
                            // ["hello", "даша"], while text with no whitespace, including an empty
                            // result, becomes a one-element list.
                            Pattern pattern = Pattern.compile("\\s+");
                            Matcher matcher = pattern.matcher(text);
                            List words;
                            if (!matcher.find()) {
                                words = CollectionsKt.listOf(text.toString());
                            } else {
                                ArrayList arrayList = new ArrayList(10);
                                int start = 0;
                                do {
                                    arrayList.add(text.subSequence(start, matcher.start()).toString());
                                    start = matcher.end();
                                } while (matcher.find());
                                arrayList.add(text.subSequence(start, text.length()).toString());
                                words = arrayList;
                            }
                            boolean heard = false;
                            if (!(words instanceof Collection) || !words.isEmpty()) {
                                Iterator it = words.iterator();
                                while (it.hasNext()) {
                                    // The match is an exact, case-sensitive comparison of whole
                                    // words.
                                    if (Intrinsics.areEqual((String) it.next(), "даша")) {
                                        heard = true;
                                        break;
                                    }
                                }
                            }
                            Log.d("WakeWord", "Wake-word финал: '" + result + "' → heard=" + heard);
                            if (heard) {
                                // Detection only posts the listener task; the mode is not changed
                                // here.
                                detector.handler.post(new DelayedTask(12, detector.listener));
                            }
                        }
                    } catch (Exception e) {
                        // Any exception in one pass is logged and the loop continues with the next
                        // read.
                        Log.e("WakeWord", "Ошибка обработки аудио: " + e.getMessage());
                    }
                }
                Log.d("WakeWord", "Поток WakeWord завершён");
                return;
            }
            default: {
                WakeWordDetector detector = (WakeWordDetector) first;
                String transcript = (String) second;
                // Reached for kind 12, which the command path posts with the recognized text.
                detector.onCommand.invoke(transcript);
                return;
            }
        }
    }
}
