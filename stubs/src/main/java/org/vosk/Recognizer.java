// Stand-in for Vosk's Recognizer (its Android library is not served). It hears the phrases a run
// gives the stand-in microphone (hear), one phrase per final result, and answers Vosk's result
// JSON; with a grammar, words outside it come out as [unk].
package org.vosk;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Recognizer implements AutoCloseable {
    private static final ConcurrentLinkedQueue<String> microphone = new ConcurrentLinkedQueue<>();

    private final Set<String> grammar;
    private String text = "";

    public Recognizer(Model model, float sampleRate) {
        grammar = null;
    }

    public Recognizer(Model model, float sampleRate, String grammarJson) throws JSONException {
        grammar = new LinkedHashSet<>();
        JSONArray phrases = new JSONArray(grammarJson);
        for (int i = 0; i < phrases.length(); i++) {
            for (String word : phrases.getString(i).split("\\s+")) {
                grammar.add(word);
            }
        }
    }

    // The stand-in microphone: the next recognizer fed with audio hears this phrase.
    public static void hear(String phrase) {
        microphone.add(phrase);
    }

    // True when the audio so far ends an utterance: here, when a phrase was heard.
    public boolean acceptWaveForm(short[] data, int length) {
        String phrase = microphone.poll();
        if (phrase == null) {
            return false;
        }
        StringBuilder words = new StringBuilder();
        for (String word : phrase.toLowerCase(Locale.ROOT).trim().split("\\s+")) {
            words.append(words.length() > 0 ? " " : "").append(grammar == null || grammar.contains(word) ? word : "[unk]");
        }
        text = words.toString();
        return true;
    }

    public String getResult() {
        String result;
        try {
            result = new JSONObject().put("text", text).toString(2);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        text = "";
        return result;
    }

    public void reset() {
        text = "";
    }

    @Override
    public void close() {
    }
}
