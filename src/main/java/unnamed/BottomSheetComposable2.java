/*
 * Compose content for the widget bottom sheet. When the composer says the group must run, it
 * builds or reuses three callbacks and renders the sign-in widget with the dialog's view model,
 * item count and page name; otherwise it skips the group. Each callback lives in its own
 * remembered slot, filled in a fixed order. The same three slot reads must happen in the same
 * sequence on every composition, or callbacks would land in the wrong slots.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import com.evsania.muslim.appwidget.bottomsheet.WidgetBottomSheetDialog;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BottomSheetComposable2 implements Function2 {
    public final ComposeView composeView;
    public final WidgetBottomSheetDialog dialog;

    public BottomSheetComposable2(WidgetBottomSheetDialog widgetBottomSheetDialog, ComposeView composeView) {
        this.dialog = widgetBottomSheetDialog;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int i = ((Integer) p1).intValue();
        WidgetBottomSheetDialog.Companion companion = WidgetBottomSheetDialog.INSTANCE;
        int i2 = i & 1;
        // The low two bits of the changed flags are compared with 2, the pattern that lets the
        // composer skip this group; when it does, the else branch skips it.
        if (composer.OooOoO0(i2, (i & 3) != 2)) {
            WidgetBottomSheetDialog widgetBottomSheetDialog = this.dialog;
            WalletBottomDialog walletBottomDialog = (WalletBottomDialog) widgetBottomSheetDialog.viewModel.getValue();

            // Each callback is remembered and only rebuilt when its owner changes.
            boolean dialogChanged = composer.OooOooo(widgetBottomSheetDialog);
            Object remembered = composer.OooOooO();
            // The composer's empty marker means a slot that has never been filled, so an identity
            // check against it detects the first composition.
            Object empty = Composer.OooO00o_2.OooO00o;
            if (dialogChanged || remembered == empty) {
                remembered = new MultiActionFunction2(widgetBottomSheetDialog, 2);
                composer.OooOoO(remembered);
            }
            Function0 function0 = (Function0) remembered;

            ComposeView composeView = this.composeView;
            boolean viewChanged = composer.OooOooo(composeView);
            Object remembered2 = composer.OooOooO();
            if (viewChanged || remembered2 == empty) {
                remembered2 = new TextCopyHandler(composeView);
                composer.OooOoO(remembered2);
            }
            Function1 function1 = (Function1) remembered2;

            // Both text handlers are keyed on the same view, but each reads its own slot, so the
            // change check is repeated rather than shared.
            boolean viewChanged2 = composer.OooOooo(composeView);
            Object remembered3 = composer.OooOooO();
            if (viewChanged2 || remembered3 == empty) {
                remembered3 = new StrangerSettingOrStoreAction(composeView);
                composer.OooOoO(remembered3);
            }
            Function1 function2 = (Function1) remembered3;
            // itemsLazy and contentLazy are read here, so a Kotlin Lazy computes its value on the
            // first composition that is not skipped.
            WorshipSignInWidget.renderSignInWidget(walletBottomDialog, new WidgetBottomActivityAction(function0, function1, function2), ((Number) widgetBottomSheetDialog.itemsLazy.getValue()).intValue(), (YCTrack.PageName) widgetBottomSheetDialog.contentLazy.getValue(), composer, 8);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
