/*
 * Builds WindowInfo bounds plus a dimension for a context. Activities get the rect reported by
 * WindowManagerWrapper; other contexts are unwrapped through their ContextWrapper chain, and an
 * InputMethodService or Application falls back to the default display's full real size.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.view.Display;
import android.view.WindowManager;

public final class WindowBoundsProvider2 implements PanelFactory {
	public static final WindowBoundsProvider2 INSTANCE = new WindowBoundsProvider2();

	@Override
	public final WindowInfo createForActivity(Activity activity, DimensionProvider dimensionProvider) {
		Rect rect = WindowManagerWrapper.Companion.getInstance().get(activity);
		return new WindowInfo(new WindowBounds(rect), dimensionProvider.getDimension(activity));
	}

	@Override
	public final WindowInfo createForContext(Context context, DimensionProvider dimensionProvider) {
		Context context2 = context;
		// Unwrap to an Activity or InputMethodService; otherwise fall back to the given context.
		while (true) {
			// When the chain ends at a non-wrapper, the result reverts to the given context; an
			// Application passed directly unwraps to its base, ends here and is still matched
			// below as an Application.
			if (!(context2 instanceof ContextWrapper)) {
				context2 = context;
				break;
			}
			if (context2 instanceof Activity || context2 instanceof InputMethodService) {
				break;
			}
			Context baseContext = ((ContextWrapper) context2).getBaseContext();
			// A null base stops the search at the current wrapper.
			if (baseContext == null) {
				break;
			}
			context2 = baseContext;
		}
		if (context2 instanceof Activity) {
			return createForActivity((Activity) context2, dimensionProvider);
		}
		if (context2 instanceof InputMethodService || (context2 instanceof Application)) {
			// The service is looked up on the original context, not the unwrapped one; getClass()
			// throws NullPointerException if it or the display is null.
			Object systemService = context.getSystemService("window");
			systemService.getClass();
			Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
			defaultDisplay.getClass();
			Point point = new Point();
			defaultDisplay.getRealSize(point);
			return new WindowInfo(
					new Rect(0, 0, point.x, point.y),
					dimensionProvider.getDimension(context));
		}
		ArgumentChecks.throwIllegalArgument("Must provide a UiContext or Application Context");
		return null;
	}
}
