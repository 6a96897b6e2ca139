/*
 * Builds a settings dialog for the captured detail activity on each call, and sets a brightness
 * handler for that same activity as the dialog's value-change callback before returning it.
 */
package unnamed;

import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity;

import kotlin.jvm.functions.Function0;

public final class AzkarDetailViewModelFactory implements Function0<TasbihSettingsDialog> {
    public final AzkarDetailActivity $tmp0;

    public AzkarDetailViewModelFactory(AzkarDetailActivity azkarDetailActivity) {
        this.$tmp0 = azkarDetailActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final TasbihSettingsDialog invoke() {
        AzkarDetailActivity azkarDetailActivity = this.$tmp0;
        TasbihSettingsDialog screenHelper = new TasbihSettingsDialog(azkarDetailActivity);
        // The callback is assigned after construction, so the dialog constructor runs with no
        // handler set.
        screenHelper.onValueChanged = new ScreenBrightnessHandler(azkarDetailActivity);
        return screenHelper;
    }
}
