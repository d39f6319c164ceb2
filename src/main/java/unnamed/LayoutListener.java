package unnamed;

/**
 * A listener that receives a DrawCommand through handleEvent.
 */
public interface LayoutListener extends BaseListener {
    void handleEvent(DrawCommand widgetLayoutInfo);
}
