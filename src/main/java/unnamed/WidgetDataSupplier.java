/*
 * A Function0 that dispatches on id: id 0 invokes target as a Function0 and returns Unit. Any
 * other id treats target as a WalletBottomDialog and builds a StateHolder6 for the Adhan42Widget
 * preview. That state combines the widget's preview URL, a fixed float, four theme colors, the
 * dialog's current shareInfo value and selected item, and fresh PageNameLogger and PageNameTracker
 * instances.
 */
package unnamed;

import com.evsania.muslim.appwidget.adhan.Adhan42Widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WidgetDataSupplier implements Function0 {
    public final int id;
    public final Object target;

    public WidgetDataSupplier(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            default:
                WalletBottomDialog walletBottomDialog = (WalletBottomDialog) this.target;
                Class cls = Adhan42Widget.class;
                // The preview URL is looked up by the widget's class.
                String previewUrl = WidgetPreviewUrls.getPreviewUrl(cls);
                float f = 2.1096773f;
                // The gray message color fills both the third and the fourth color slots, and
                // shareInfo and the selected item each pass through OooOo00.OooO0O0.
                return new StateHolder6(previewUrl, f, ColorFactory.fromArgb(ResourceHelper.getColor2(R.color.appwidgetThemeGroundCream)), ColorFactory.fromArgb(ResourceHelper.getColor2(R.color.appwidgetThemeTextBlackTitle)), ColorFactory.fromArgb(ResourceHelper.getColor2(R.color.appwidgetThemeTextGrayMessage)), ColorFactory.fromArgb(ResourceHelper.getColor2(R.color.appwidgetThemeTextGrayMessage)), androidx.compose.runtime.OooOo00.OooO0O0((WidgetButtonUIModel) walletBottomDialog.shareInfo.getValue()), androidx.compose.runtime.OooOo00.OooO0O0(walletBottomDialog.getSelectedItem()), new PageNameLogger(), new PageNameTracker());
        }
    }
}
