// Stand-in for Material's Surface: a Box in its colour (and shape) whose content takes the content
// colour (0: the one around it).
package unnamed;

public final class Surface {
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, ComposableLambda content, ComposerImpl composer, int changed) {
        Shape outline = shape instanceof Shape ? (Shape) shape : RectangleShape.INSTANCE;
        Modifier surface = modifier.then(new androidx.compose.foundation.BackgroundElement(color, null, outline, 2));
        composer.withContentColor(contentColor != 0 ? contentColor : composer.contentColor,
                () -> composer.layout(UiComposer.BOX, surface, new MeasurePolicy(MeasurePolicy.BOX, Alignment.TopStart, null), () -> UiComposer.call(content, composer, 0)));
    }
}
