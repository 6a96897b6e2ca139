/*
 * Adapts an Android PathMeasure to PathSegment. addTo loads a Compose path's underlying android
 * Path into the measure. getLength reports the measured length. isNear copies the part between
 * distances f and f2 into the given path.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureWrapper implements PathSegment {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        this.measure = pathMeasure;
    }

    @Override
    public final boolean isNear(float f, float f2, androidx.compose.ui.graphics.OooO00o composePath) {
        // If the Compose path is null according to ListUtils, it reports that no android Path is
        // available and returns false.
        if (!ListUtils.isNotNull(composePath)) {
            AutofillCompat.throwUnsupported("Unable to obtain android.graphics.Path");
            return false;
        }
        Path path = composePath.OooO00o_4;
        // getSegment returns false when the clamped range has zero length; passing true makes the
        // copied segment start with a moveTo.
        return this.measure.getSegment(f, f2, path, true);
    }

    @Override
    public final void addTo(androidx.compose.ui.graphics.OooO00o composePath) {
        Path path;
        PathMeasure pathMeasure = this.measure;
        if (composePath != null) {
            path = composePath.OooO00o_4;
        } else {
            path = null;
        }
        // forceClosed is false, so the path is measured as drawn; a null argument passes a null
        // path to the measure.
        pathMeasure.setPath(path, false);
    }

    @Override
    public final float getLength() {
        return this.measure.getLength();
    }
}
