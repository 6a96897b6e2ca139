/*
 * Copies a Compose Path into an Android Outline; only AndroidPath is supported, and any other Path
 * goes to AutofillCompat.throwUnsupported with the outline left unchanged.
 */
package unnamed;

import android.graphics.Outline;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;

public final class OutlinePathHelper {
    public static void setOutlinePath(Outline outline, Path path) {
        if (path instanceof AndroidPath) {
            outline.setPath(((AndroidPath) path).internalPath);
            return;
        }
        AutofillCompat.throwUnsupported("Unable to obtain android.graphics.Path");
    }
}
