package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.example.audioguide.MainActivity;
import com.example.audioguide.service.VoiceListenerService;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The answer to the permission request: the service starts once the model is installed and the
 * microphone and fine location are granted, as it does from the activity's onStart.
 */
public final class ServiceStarter implements Function1 {
    public final MainActivity activity;

    public ServiceStarter(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        start(activity);
        return Unit.INSTANCE;
    }

    public static void start(Context context) {
        File model = new File(context.getFilesDir(), "vosk-model-small-ru-0.22");
        if (model.isDirectory() && context.checkSelfPermission("android.permission.RECORD_AUDIO") == 0
                && context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0) {
            try {
                context.startForegroundService(new Intent(context, VoiceListenerService.class));
            } catch (Exception e) {
                Log.e("ГИД_КРАШ", "Не удалось запустить сервис: " + e.getMessage());
            }
        }
    }
}
