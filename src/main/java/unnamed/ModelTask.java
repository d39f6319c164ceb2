package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The two jobs ModelDownloader's first kind launches over a folder and a configuration. Nothing in
 * the tree builds that kind, and no code says what the jobs do, so they finish at once.
 */
public final class ModelTask extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final int kind;
    public final ModelFolder folder;
    public final ModelConfig config;

    public ModelTask(ModelFolder folder, ModelConfig config, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.folder = folder;
        this.config = config;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ModelTask(folder, config, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ModelTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
