package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class UnitFunction implements Mapper {

    public static final UnitFunction instance = new UnitFunction();

    /**
     * Ignores both the input and the continuation and always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object input, Continuation cont) {
        return Unit.INSTANCE;
    }
}
