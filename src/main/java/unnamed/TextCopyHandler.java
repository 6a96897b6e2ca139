/*
 * Sends a route string to the app's protocol router using the compose view's context. invoke
 * requires the string to be non-null.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import com.evsania.muslim.appwidget.bottomsheet.WidgetBottomSheetDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextCopyHandler implements Function1 {
    public final ComposeView composeView;

    public TextCopyHandler(ComposeView composeView) {
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object obj) {
        String route = (String) obj;
        WidgetBottomSheetDialog.Companion companion = WidgetBottomSheetDialog.Companion;
        route.getClass();
        Context context = this.composeView.getContext();
        // A view without a context drops the route silently and still returns Unit.
        if (context != null) {
            ProtocolRouter.routeUrl(context, route, null);
        }
        return Unit.INSTANCE;
    }
}
