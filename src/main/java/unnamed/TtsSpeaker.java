package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.ContextWrapper;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * Drives the speech engine for the app. Requests made before the engine finishes starting are
 * queued and replayed once it is ready. A failed engine still runs every callback, so callers
 * never wait on it.
 */
public class TtsSpeaker implements TextToSpeech.OnInitListener {

    public final ConcurrentHashMap pendingCallbacks = new ConcurrentHashMap();

    public final PendingQueue pendingQueue = new PendingQueue();

    public final Object lock = new Object();

    public volatile boolean ready;
    public volatile boolean failed;
    // True while onInit replays the queue, so the replayed requests follow each other.
    public volatile boolean replaying;

    public final TextToSpeech tts;

    public final AtomicInteger utteranceCounter = new AtomicInteger(0);

    /**
     * Creating the engine can throw. In that case failed is set and tts stays null, so speak runs
     * callbacks at once.
     */
    public TtsSpeaker(ContextWrapper application) {
        TextToSpeech engine;
        try {
            engine = new TextToSpeech(application.getApplicationContext(), this);
        } catch (Throwable throwable) {
            Log.e("TTS", "Голосовой движок недоступен: " + throwable.getMessage());
            this.failed = true;
            engine = null;
        }
        this.tts = engine;
    }

    public final void shutdown() {
        List spilled;

        // The queue is read and cleared under the lock that onInit and speak also use. An entry
        // is therefore drained exactly once.
        synchronized (this.lock) {
            spilled = CollectionsKt.toList(this.pendingQueue);
            this.pendingQueue.clear();
        }

        // Callbacks run outside the lock, so a callback that calls speak cannot block on it.
        for (Pair entry : (List<Pair>) spilled) {
            Function0 continuation = (Function0) entry.getSecond();
            if (continuation != null) {
                continuation.invoke();
            }
        }

        // stop() is only sent to an engine that reported successful init.
        if (this.ready) {
            try {
                TextToSpeech engine = this.tts;
                if (engine != null) {
                    engine.stop();
                }
            } catch (Exception ignored) {
            }
        }

        // Callbacks of utterances still in flight are run here, because no completion event will
        // follow after shutdown.
        Collection remaining = this.pendingCallbacks.values();

        for (Object obj : remaining) {
            ((Function0) obj).invoke();
        }

        this.pendingCallbacks.clear();

        try {
            TextToSpeech engine = this.tts;
            if (engine != null) {
                engine.shutdown();
            }
        } catch (Exception ignored) {
        }
    }

    public final void speak(String text, Function0 callback) {
        int adjusted;

        Log.d("TTS", "speak() вызван: ready=" + this.ready + ", text=" + StringUtils.truncate(30, text));

        // onInit sets ready or failed under this same lock. A request either lands in the queue
        // before the drain or sees ready or failed as true, so it is never lost.
        synchronized (this.lock) {
            if (!this.ready && !this.failed) {
                Log.d("TTS", "TTS не готов — ставим в очередь");
                this.pendingQueue.addLast(new Pair(text, callback));
                return;
            }
        }

        // A failed engine completes the request immediately, so a chain of callbacks keeps going.
        if (this.failed) {
            if (callback != null) {
                callback.invoke();
            }
            return;
        }

        // The counter gives each utterance its own id within this instance. The callback is stored
        // under that id.
        adjusted = this.utteranceCounter.incrementAndGet();
        String utteranceId = IdFactory.build(adjusted, "u");

        // The callback is registered before speak(), so a progress event for this id can always
        // find it.
        if (callback != null) {
            this.pendingCallbacks.put(utteranceId, callback);
        }

        TextToSpeech engine = this.tts;
        // If there is no engine, or speak() throws, the callback is taken back out of the map and
        // run once.
        if (engine == null) {
            Function0 pending = (Function0) this.pendingCallbacks.remove(utteranceId);
            if (pending != null) {
                pending.invoke();
            }
            return;
        }

        try {
            engine.speak(text, this.replaying ? TextToSpeech.QUEUE_ADD : TextToSpeech.QUEUE_FLUSH, null, utteranceId);
        } catch (Throwable e) {
            Log.e("TTS", "Не удалось озвучить: " + e.getMessage());
            Function0 pending = (Function0) this.pendingCallbacks.remove(utteranceId);
            if (pending != null) {
                pending.invoke();
            }
        }
    }

    @Override
    public final void onInit(int status) {
        TextToSpeech engine = this.tts;
        // A null tts is treated like a failed status. Queued requests are completed without
        // speaking.
        if (status != TextToSpeech.SUCCESS || engine == null) {
            Log.e("TTS", "TTS инициализация провалилась (status=" + status + ") — работаем без озвучки");
            List spilled;
            synchronized (this.lock) {
                this.failed = true;
                spilled = CollectionsKt.toList(this.pendingQueue);
                this.pendingQueue.clear();
            }

            for (Pair entry : (List<Pair>) spilled) {
                Function0 continuation = (Function0) entry.getSecond();
                if (continuation != null) {
                    continuation.invoke();
                }
            }
            return;
        }

        // If Russian data is missing or unsupported, the device default locale is used instead.
        int langResult = engine.setLanguage(new Locale("ru", "RU"));
        if (langResult == TextToSpeech.LANG_MISSING_DATA || langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
            Log.w("TTS", "Русский язык недоступен (result=" + langResult + "), используем системный");
            engine.setLanguage(Locale.getDefault());
        } else {
            Log.d("TTS", "TTS инициализирован, язык: ru_RU");
        }

        engine.setPitch(1.0f);
        // 0.85 is slower than the normal rate of 1.0.
        engine.setSpeechRate(0.85f);

        // The listener is installed before ready is set, so replayed utterances get progress
        // events.
        engine.setOnUtteranceProgressListener(new ProgressListener(this));

        List queued;
        synchronized (this.lock) {
            this.ready = true;
            queued = CollectionsKt.toList(this.pendingQueue);
            this.pendingQueue.clear();
        }

        Log.d("TTS", "Воспроизводим отложенных: " + queued.size());

        // Replay goes through speak again, with ready already true; each request is added
        // behind the one before it.
        this.replaying = true;
        for (Pair entry : (List<Pair>) queued) {
            this.speak((String) entry.getFirst(), (Function0) entry.getSecond());
        }
        this.replaying = false;
    }
}
