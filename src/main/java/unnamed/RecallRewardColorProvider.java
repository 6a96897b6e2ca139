/*
 * Supplies a color int for the recall reward progress view: one fixed color resource in night
 * mode, another otherwise.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.evsania.muslim.worship.home.stream.view.RecallRewardProgressView;

import kotlin.jvm.functions.Function0;

public final class RecallRewardColorProvider implements Function0 {
    public final Context context;
    public final RecallRewardProgressView view;

    public RecallRewardColorProvider(final Context context, final RecallRewardProgressView view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        final MutableLiveData<Integer> nightModeLiveData = NightModeManager.nightModeLiveData;
        final Context applicationContext = this.context.getApplicationContext();
        // Night mode is judged from the application context, while the color is resolved through
        // the view's own context.
        final boolean nightMode = NightModeManager.isNightMode(applicationContext);
        final View view = this.view;
        if (nightMode) {
            return view.getContext().getColor(2131099993);
        }
        return view.getContext().getColor(2131101905);
    }
}
