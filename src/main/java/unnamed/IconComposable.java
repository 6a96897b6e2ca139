/*
 * Composable lambda that draws a vector icon labelled with the check_in_title string. The icon is
 * one closed path through twelve fixed points on a 24 by 24 viewport. The ImageVector is built on
 * the first composition and stored in CachedIconHolder.icon, so later compositions reuse it
 * instead of building the path again.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconComposable implements Function2 {

    public static final IconComposable INSTANCE = new IconComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when the low two bits of the mask equal 2 and the composer
        // allows skipping; in every other case the icon is composed.
        if (((intValue & 3) != 2 || !composer.getSkipping())) {
            ImageVector vector = CachedIconHolder.icon;
            // Null until the first composition builds the vector.
            if (vector == null) {
                // Default width and height and viewport width and height are all 24.
                ImageVector.Builder builder = new ImageVector.Builder(24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                List list = VectorDefaults.DEFAULT_PATH_NODES;
                Brush2 checkInGradientBrush = new Brush2(ColorUtils2.DEFAULT_COLOR);
                PathBuilder pathBuilder = new PathBuilder();
                // The path opens with an explicit move. Each addPoint appends to the same list,
                // and PathClose ends the list so the outline is closed.
                pathBuilder.points.add(new PathData.PathMoveTo(19.0f, 6.41f));
                pathBuilder.addPoint(17.59f, 5.0f);
                pathBuilder.addPoint(12.0f, 10.59f);
                pathBuilder.addPoint(6.41f, 5.0f);
                pathBuilder.addPoint(5.0f, 6.41f);
                pathBuilder.addPoint(10.59f, 12.0f);
                pathBuilder.addPoint(5.0f, 17.59f);
                pathBuilder.addPoint(6.41f, 19.0f);
                pathBuilder.addPoint(12.0f, 13.41f);
                pathBuilder.addPoint(17.59f, 19.0f);
                pathBuilder.addPoint(19.0f, 17.59f);
                pathBuilder.addPoint(13.41f, 12.0f);

                pathBuilder.points.add(PathData.PathClose.INSTANCE);

                List<PathData> path = pathBuilder.points;
                if (builder.isConsumed) {
                    ThrowHelpersKt.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                }
                ((ImageVector.Builder.GroupParams) ListHelpers.fromEnd(builder.nodes, 1)).children
                        .add(new VectorPathElement("", path, 0, checkInGradientBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));

                // Kept in the static holder so every later composition draws the same ImageVector.
                vector = builder.build();
                CachedIconHolder.icon = vector;
            }
            // The label is looked up at every composition, while the vector stays cached.
            IconRenderer.renderIcon(vector, StringResources2.getString(composer, R.string.check_in_title), null, 0L, composer, 0);
        } else {
            // Skipping leaves the group emitted earlier in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
