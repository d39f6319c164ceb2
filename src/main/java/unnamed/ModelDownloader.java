/*
 * Implements two coroutine bodies selected by kind. Kind 0 launches two ModelTask coroutines in
 * the given scope for one model folder and configuration. Kind 1 makes sure a model directory
 * exists in the app's files directory. It returns true when the directory is already there;
 * otherwise it unpacks a zip bundled in the APK assets or, when the assets lack it, downloads the
 * zip over HTTP. Progress goes out as percentages through a CallbackWrapper on the given Handler.
 * Both routes extract into the model directory, and on an exception they delete the zip and the
 * directory and return false.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ModelDownloader extends ContinuationImpl implements Function2<Object, Object, Object> {
    /**
     * Either 0 or 1, fixed by the constructor. create, invoke and invokeSuspend all branch on it.
     */
    public final int kind;
    /**
     * Holds the coroutine scope for kind 0, set in create, but the Context for kind 1.
     */
    public Object scope;
    public final Object first;
    public final Object second;

    public ModelDownloader(Context context, Handler handler, ModelDownloadRequest modelDownloadRequest, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.scope = context;
        this.first = handler;
        this.second = modelDownloadRequest;
    }

    public ModelDownloader(ModelFolder modelFolder, ModelConfig modelConfig, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.first = modelFolder;
        this.second = modelConfig;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ModelDownloader modelDownloader = new ModelDownloader((ModelFolder) this.first, (ModelConfig) this.second, continuation);
                modelDownloader.scope = obj;
                return modelDownloader;
            default:
                return new ModelDownloader((Context) this.scope, (Handler) this.first, (ModelDownloadRequest) this.second, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((ModelDownloader) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ModelDownloader) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.kind) {
            case 0:
                // Rethrows when the coroutine resumed with a failure result.
                ResultKt.throwOnFailure(obj);
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.scope;
                final ModelFolder modelFolder = (ModelFolder) obj3;
                BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ModelTask(modelFolder, (ModelConfig) obj2, null, 0));
                // Both tasks run concurrently and differ only in their last argument, 0 or 1. Only
                // the second launched Job is returned.
                return BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ModelTask(modelFolder, (ModelConfig) obj2, null, 1));
            default:
                ResultKt.throwOnFailure(obj);
                Context context = (Context) this.scope;
                Handler handler = (Handler) obj3;
                ModelDownloadRequest modelDownloadRequest = (ModelDownloadRequest) obj2;
                CallbackWrapper callbackWrapper = new CallbackWrapper(handler, 2, modelDownloadRequest);
                context.getClass();
                // An existing directory counts as a finished extraction and returns true without
                // its contents being checked.
                File file = new File(context.getFilesDir(), "vosk-model-small-ru-0.22");
                if (file.exists() && file.isDirectory()) {
                    return Boolean.TRUE;
                }
                File file2 = new File(context.getFilesDir(), "vosk-model-small-ru-0.22.zip");
                // Removes any zip left from an earlier run before a new one is written.
                file2.delete();
                String[] assetNames = null;
                // A failure to list the assets is ignored, and a null list falls through to the
                // download.
                try {
                    assetNames = context.getAssets().list("");
                } catch (Exception unused) {
                }
                if (assetNames != null && ArrayUtils.contains(assetNames, "vosk-model-small-ru-0.22.zip")) {
                    Log.d("ModelDownloader", "Модель найдена в APK — распаковываю...");
                    try {
                        // Progress on the asset route is 5 before copying and 60 once the zip is
                        // written. After that, extraction reports through a ProgressListener built
                        // with 0.
                        callbackWrapper.invoke(5);
                        InputStream inputStreamOpen = context.getAssets().open("vosk-model-small-ru-0.22.zip");
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(file2);
                            try {
                                inputStreamOpen.getClass();
                                // Each stream is closed by the explicit close after its block on
                                // success, or by closeFinally when copying throws.
                                ByteStreamsKt.copyTo(inputStreamOpen, fileOutputStream, ConstantsKt.DEFAULT_BUFFER_SIZE);
                            } catch (Throwable th) {
                                CloseableKt.closeFinally(fileOutputStream, th);
                                throw th;
                            }
                            fileOutputStream.close();
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(inputStreamOpen, th);
                            throw th;
                        }
                        inputStreamOpen.close();
                        callbackWrapper.invoke(60);
                        boolean extracted = ZipExtractor.extractZip(file2, file, new ProgressListener(callbackWrapper, 0));
                        return Boolean.valueOf(extracted);
                    } catch (Exception e2) {
                        Log.e("ModelDownloader", "Ошибка при извлечении из APK: " + e2.getMessage());
                        file2.delete();
                        FileUtils.deleteRecursively(file);
                        return Boolean.FALSE;
                    }
                }
                Log.d("ModelDownloader", "Модели нет в APK — скачиваю из интернета (~40 МБ)...");
                // Allows 30 seconds to connect, 60 seconds between reads and 25 minutes for the
                // whole call, and follows redirects.
                OkHttpClient client = new OkHttpClient.Builder().connectTimeout(30L, TimeUnit.SECONDS).readTimeout(60L, TimeUnit.SECONDS).callTimeout(25L, TimeUnit.MINUTES).followRedirects(true).followSslRedirects(true).build();
                try {
                    Request request = new Request.Builder().url("https://alphacephei.com/vosk/models/vosk-model-small-ru-0.22.zip").header("User-Agent", "okhttp/4.11.0").build();
                    Response response = client.newCall(request).execute();
                    // A status outside 200..299 closes the response and returns false without
                    // touching the files.
                    if (!response.isSuccessful()) {
                        Log.e("ModelDownloader", "HTTP " + response.code());
                        response.close();
                        return Boolean.FALSE;
                    }
                    ResponseBody body = response.body();
                    if (body == null) {
                        return Boolean.FALSE;
                    }
                    long contentLength = body.contentLength();
                    long downloaded = 0L;
                    // When the length is unknown (0 or -1), 40,000,000 bytes is assumed, so
                    // progress is only an estimate.
                    if (contentLength <= 0) {
                        // Approximate size when the server does not report it.
                        contentLength = 40000000;
                    }
                    FileOutputStream fileOutputStream2 = new FileOutputStream(file2);
                    try {
                        InputStream inputStream = body.byteStream();
                        try {
                            byte[] buffer = new byte[32768];
                            int read = inputStream.read(buffer);
                            boolean started = false;
                            for (; read >= 0; read = inputStream.read(buffer)) {
                                fileOutputStream2.write(buffer, 0, read);
                                downloaded += (long) read;
                                if (!started) {
                                    // Reports 1 once, when the first chunk arrives.
                                    callbackWrapper.invoke(1);
                                    started = true;
                                }
                                // Maps bytes read to 1..95. For example, 20,000,000 of 40,000,000
                                // gives 94·0.5 + 1 = 48. Clamping keeps a download larger than
                                // assumed at 95.
                                callbackWrapper.invoke(RangesKt.coerceIn((int) (94L * downloaded / contentLength + 1L), 1, 95));
                            }
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(inputStream, th);
                            throw th;
                        }
                        inputStream.close();
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(fileOutputStream2, th);
                        throw th;
                    }
                    fileOutputStream2.close();
                    Log.d("ModelDownloader", "Скачано. Распаковываю...");
                    // Hands off at 95 before extraction, then a ProgressListener built with 1
                    // reports during it.
                    callbackWrapper.invoke(95);
                    return Boolean.valueOf(ZipExtractor.extractZip(file2, file, new ProgressListener(callbackWrapper, 1)));
                } catch (Exception e) {
                    Log.e("ModelDownloader", "Ошибка загрузки: " + e.getClass().getSimpleName() + ": " + e.getMessage());
                    file2.delete();
                    FileUtils.deleteRecursively(file);
                    return Boolean.FALSE;
                }
        }
    }
}
