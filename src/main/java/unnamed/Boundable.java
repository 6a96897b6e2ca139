/*
 * Lets an object report its bounds as an Android Rect.
 */
package unnamed;

import android.graphics.Rect;

public interface Boundable {
    Rect getBounds();
}
