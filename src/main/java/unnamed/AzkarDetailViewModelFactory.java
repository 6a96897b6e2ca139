package unnamed;

import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity;

import kotlin.jvm.functions.Function0;

public final class AzkarDetailViewModelFactory implements Function0 {
    public final AzkarDetailActivity $tmp0;

    public AzkarDetailViewModelFactory(AzkarDetailActivity azkarDetailActivity) {
        this.$tmp0 = azkarDetailActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = AzkarDetailActivity.INITIAL_INDEX;
        AzkarDetailActivity azkarDetailActivity = this.$tmp0;
        ActivityScreenHelper screenHelper = new ActivityScreenHelper(azkarDetailActivity);
        screenHelper.callback = new ScreenBrightnessHandler(azkarDetailActivity);
        return screenHelper;
    }
}
