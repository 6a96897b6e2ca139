/*
 * Checks that the zoom levels strictly increase: min before medium, then medium before max. For
 * example, (3, 2, 5) fails the first check and (1, 2, 2) fails the second. A NaN value makes each
 * >= comparison false, so it passes both checks.
 */
package unnamed;

public final class ZoomValidator {
    public static void validateZoomLevels(float minZoom, float mediumZoom, float maxZoom) {
        if (!(minZoom >= mediumZoom)) {
            if (!(mediumZoom >= maxZoom)) {
                return;
            }
            ArgumentChecks.throwIllegalArgument("Medium zoom has to be less than Maximum zoom. Call setMaximumZoom() with a more appropriate value");
            return;
        }
        ArgumentChecks.throwIllegalArgument("Minimum zoom has to be less than Medium zoom. Call setMinimumZoom() with a more appropriate value");
    }
}
