// Stand-in for androidx.activity's ActivityResultRegistry: a launcher per key; the contract starts
// the request and the answer goes to the key's callback.
package androidx.activity;

import android.app.Activity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import unnamed.ActivityResultLauncher;
import unnamed.ActivityResultContract;

public final class ResultRegistry {
    private final Activity activity;
    private final ArrayList<Object[]> registered = new ArrayList<>();

    ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public ActivityResultLauncher register(String key, Object owner, ActivityResultContract contract, Function1 callback) {
        registered.add(new Object[]{key, contract, callback});
        // Codes count 1, 2, ... per call, a repeated key too; the library picks random codes, one
        // per key.
        int requestCode = registered.size();
        return new ActivityResultLauncher(input -> contract.launch(activity, input, requestCode));
    }

    void deliver(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode >= 1 && requestCode <= registered.size()) {
            Object[] entry = registered.get(requestCode - 1);
            ((Function1) entry[2]).invoke(((ActivityResultContract) entry[1]).parseResult(permissions, grantResults));
        }
    }
}
