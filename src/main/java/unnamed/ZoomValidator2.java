/*
 * Checks that zoom levels strictly increase, minimum below medium below maximum. It logs an error
 * for the first pair out of order instead of throwing.
 */
package unnamed;

public final class ZoomValidator2 {

    public static void validateZoomLevels(float minimumZoom, float mediumZoom, float maximumZoom) {
        if (minimumZoom >= mediumZoom) {
            ErrorLogger.logError("Minimum zoom has to be less than Medium zoom. Call setMinimumZoom() with a more appropriate value");
        } else if (mediumZoom >= maximumZoom) {
            ErrorLogger.logError("Medium zoom has to be less than Maximum zoom. Call setMaximumZoom() with a more appropriate value");
        }
    }
}
