/*
 * Three-argument layout lambda that checks its scope, child and bounds through IdFactory.validate.
 * It then applies its fixed width and height to the scope.
 */
package unnamed;

import kotlin.Unit;

public final class DimensionApplier extends Lambda implements ContentFactory {
    public final int width;
    public final int height;

    public DimensionApplier(int width, int height) {
        super(3);
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        ScopeBuilder layout = (ScopeBuilder) obj1;
        IdFactory.validate(layout, (LayoutChild) obj2, (LayoutBounds) obj3);
        // Sizing runs only after validation has returned.
        layout.applySize(width, height);
        return Unit.INSTANCE;
    }
}
