package unnamed;

import kotlin.Unit;

public final class UnitFunction implements Mapper {

    public static final UnitFunction instance = new UnitFunction();

    /**
     * Ignores both the input and the continuation and always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object input, jp cont) {
        return Unit.INSTANCE;
    }
}
