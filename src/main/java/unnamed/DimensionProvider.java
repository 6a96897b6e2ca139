/*
 * Returns a float dimension worked out from whichever Context the caller passes in.
 */
package unnamed;

import android.content.Context;

public interface DimensionProvider {
    float getDimension(Context context);
}
