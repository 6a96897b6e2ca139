/*
 * Returns the density from the current window metrics of the context's WindowManager; a shared
 * INSTANCE is provided.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public final class DensityProvider implements DimensionProvider {
    public static final DensityProvider INSTANCE = new DensityProvider();

    @Override
    public final float getDimension(Context context) {
        Object systemService = context.getSystemService(WindowManager.class);
        return ((WindowManager) systemService).getCurrentWindowMetrics().getDensity();
    }
}
