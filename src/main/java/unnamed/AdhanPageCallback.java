package unnamed;

import com.evsania.muslim.worship.adhan.AdhanActivity;

import kotlin.jvm.functions.Function0;

public final class AdhanPageCallback implements Function0 {
    @Override
    public final Object invoke() {
        // reading the companion makes sure AdhanActivity is initialised
        AdhanActivity.Companion companion = AdhanActivity.Companion;
        return AdhanSoundPlayer.INSTANCE;
    }
}
