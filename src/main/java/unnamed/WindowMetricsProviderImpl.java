/*
 * Builds WindowInfo values, a window bounds plus a float, for either an Activity or a plain
 * Context through PanelFactory, shared as one instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProviderImpl implements PanelFactory {

    public static final WindowMetricsProviderImpl INSTANCE = new WindowMetricsProviderImpl();

    @Override // unnamed.PanelFactory
    public final WindowInfo createForActivity(Activity activity, DimensionProvider dimensionProvider) {
        // Bounds come from the WindowManagerWrapper chosen for the SDK level; the second WindowInfo
        // field comes from the supplied DimensionProvider.
        Rect rect = WindowManagerWrapper.Factory.create().getCutoutBounds(activity);
        return new WindowInfo(new WindowBounds(rect), dimensionProvider.getDimension(activity));
    }

    @Override // unnamed.PanelFactory
    public final WindowInfo createForContext(Context context, DimensionProvider dimensionProvider) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        // On this path the float is the display density taken from resources, not a
        // DimensionProvider value.
        float dimension = context.getResources().getDisplayMetrics().density;
        // getCurrentWindowMetrics needs API level 30 or later, and requireNonNull throws if the
        // bounds come back null.
        return new WindowInfo(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), dimension);
    }
}
