/*
 * Holds one static composable that draws a white icon, 24 units in size, described as "Назад". Its
 * image comes from a path built in arrowBack.
 */
package unnamed;

import android.graphics.Path;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The place card's icons: BACK, the back arrow of its header button.
 */
public final class PlaceCardIcons {
    /**
     * Built once when the class loads. The lambda ignores changed and passes 0 flags to Icon.
     */
    public static final ComposableLambda BACK = new ComposableLambda(0, (Function2) (composer, changed) -> {
        Icon.Icon(arrowBack(), "Назад", androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.INSTANCE, 24.0F), Color.White, (ComposerImpl) composer, 0, 0);
        return Unit.INSTANCE;
    });

    /**
     * Builds a new ImageVector on each call. The path is closed back to its first point and filled
     * with solid white.
     */
    private static ImageVector arrowBack() {
        Path path = new Path();
        path.moveTo(20.0F, 11.0F);
        path.lineTo(7.83F, 11.0F);
        path.lineTo(13.42F, 5.41F);
        path.lineTo(12.0F, 4.0F);
        path.lineTo(4.0F, 12.0F);
        path.lineTo(12.0F, 20.0F);
        path.lineTo(13.41F, 18.59F);
        path.lineTo(7.83F, 13.0F);
        path.lineTo(20.0F, 13.0F);
        path.close();
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack");
        ImageVectorBuilder.addPath(builder, path, new SolidColor(Color.White));
        return builder.b();
    }
}
