// Stand-in for vosk-android's StorageService (not served): its completion and error deliveries.
package org.vosk.android;

import java.io.IOException;

import org.vosk.Model;

public class StorageService {
    public interface Callback<R> {
        void onComplete(R result);
    }

    // hands the unpacked model to the completion callback
    public static void b(Callback<Model> callback, Model model) {
        callback.onComplete(model);
    }

    // hands the unpacking failure to the error callback
    public static void c(Callback<IOException> callback, IOException error) {
        callback.onComplete(error);
    }
}
