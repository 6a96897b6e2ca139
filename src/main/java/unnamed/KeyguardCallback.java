package unnamed;

import android.view.View;

import com.evsania.muslim.worship.adhan.AdhanActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The adhan screen's Quran button once the keyguard is out of the way (UiActionFunction kind 0):
 * opens the Quran from the clicked view.
 */
public final class KeyguardCallback implements Function0<Unit> {
    public final AdhanActivity activity;
    public final View view;

    public KeyguardCallback(AdhanActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final Unit invoke() {
        QuranClickAction.INSTANCE.invoke(view);
        return Unit.INSTANCE;
    }
}
