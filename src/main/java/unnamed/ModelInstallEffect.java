/*
 * Runs as a two-step coroutine. Label 0 resets the failed and progress states, then hands
 * ModelDownloader to withContext on the IO dispatcher along with a ModelDownloadRequest that
 * writes the percent into progress. Label 1 receives the Boolean result after a suspension. A true
 * result calls onDone and then starts the service through ServiceStarter; false sets failed.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The model loading screen's effect: installs the model on the IO dispatcher (ModelDownloader),
 * showing its progress, then marks the model ready and starts the service; a failure shows the
 * retry button. Each attempt starts with the error and the progress cleared.
 */
public final class ModelInstallEffect extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final Function0 onDone;
    public final MutableState failed;
    public final MutableState progress;
    public final Context context;
    public final Handler handler;
    /**
     * 0 before the install and 1 after withContext was called. Any other value means resume came
     * without invoke.
     */
    public int label;

    public ModelInstallEffect(Function0 onDone, MutableState failed, MutableState progress, Context context, Handler handler, Continuation continuation) {
        super(2, continuation);
        this.onDone = onDone;
        this.failed = failed;
        this.progress = progress;
        this.context = context;
        this.handler = handler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ModelInstallEffect(onDone, failed, progress, context, handler, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is made per invoke, so each attempt starts at label 0.
        return ((ModelInstallEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                // A failure passed on the first resume is rethrown before any state changes.
                ResultKt.throwOnFailure(obj);
                failed.setValue(Boolean.FALSE);
                progress.setValue(0);
                // Set before withContext, so the resume after a suspension enters case 1.
                label = 1;
                obj = BuildersKt.withContext(Dispatchers.getIO(),
                        new ModelDownloader(context, handler, new ModelDownloadRequest(progress), null), this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // If the install threw, the failure arrives here and is rethrown, so neither
                // onDone nor failed is set.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // obj is the install's Boolean, reached directly when withContext returned without
        // suspending or through case 1.
        if ((Boolean) obj) {
            onDone.invoke();
            ServiceStarter.start(context);
        } else {
            failed.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
