/*
 * Computes a view's window size in both pixels and dp, each packed into a long with width in the
 * high 32 bits and height in the low 32 bits. If the view's context unwraps to an Activity,
 * InputMethodService or Application, the size comes from that context's current window metrics and
 * is converted to dp with its density. Otherwise the configuration's screenWidthDp and
 * screenHeightDp are used and converted to pixels.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.view.View;

public final class WindowSizeKt {
    public static final SizeState windowSizeOf(View view) {
        Context context = view.getContext();
        Context context2 = context;
        // Unwraps the context until an Activity, InputMethodService or Application is found
        while (true) {
            if (context2 instanceof ContextWrapper) {
                if (context2 instanceof Activity || context2 instanceof InputMethodService
                        || context2 instanceof Application) {
                    break;
                }
                ContextWrapper wrapper = (ContextWrapper) context2;
                if (wrapper.getBaseContext() != null) {
                    context2 = wrapper.getBaseContext();
                    continue;
                }
            }
            // Reaching a context that is not a wrapper, or a wrapper with a null base, ends the
            // search with null and sends control to the configuration path.
            context2 = null;
            break;
        }
        if (context2 != null) {
            WindowMetricsHolder windowMetricsHolder = WindowMetricsHolder.Companion.HOLDER;
            WindowInfo windowCurrentMetrics = windowMetricsHolder.getWindowInfo((ContextWrapper) context2);
            int width = windowCurrentMetrics.metrics.getBounds().width();
            // For example, bounds of 1080 by 2400 pack as (1080L << 32) | 2400. The mask keeps the
            // height's sign bits out of the width half.
            long sizePx = 0xffffffffL & windowCurrentMetrics.metrics.getBounds().height() | (long) width << 32;
            ScreenDensity densityOf = DensityProvider.densityOf(context2);
            long pxToDp = DensityConversions.pxToDp(FloatBitsKt.roundTripFloatBits(sizePx), densityOf);
            return new SizeState(sizePx, pxToDp);
        }
        Configuration configuration = context.getResources().getConfiguration();
        ScreenDensity densityOf = DensityProvider.densityOf(context);
        long sizeDp = FloatPairPacker.packFloats(configuration.screenWidthDp, configuration.screenHeightDp);
        long dpToPx = DensityConversions.dpToPx(sizeDp, densityOf);
        // The pixel floats are cast to int, which truncates them before repacking, so a width of
        // 1079.5 px becomes 1079.
        int widthPx = (int) Float.intBitsToFloat((int) (dpToPx >> 32));
        long sizePx = 0xffffffffL & (int) Float.intBitsToFloat((int) (dpToPx & 0xffffffffL)) | (long) widthPx << 32;
        return new SizeState(sizePx, sizeDp);
    }
}
