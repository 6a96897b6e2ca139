package unnamed;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.worship.databinding.WorshipLayoutNetworkErrorBinding;
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity;

import kotlin.jvm.functions.Function0;

/**
 * Lazy factory keyed by a type code; the activity must match the code or the cast throws
 * ClassCastException.
 */
public final class LazyBindingFactory implements Function0 {
    public final int type;
    public final MuslimBaseActivity activity;

    public LazyBindingFactory(MuslimBaseActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        MuslimBaseActivity activity = this.activity;
        switch (type) {
            case 0:
                AdhanSettingActivity adhanSettingActivity = (AdhanSettingActivity) activity;
                // Inflating the view stub replaces it in the hierarchy, so this may run only once
                // per activity; a second inflate fails.
                WorshipLayoutNetworkErrorBinding worshipLayoutNetworkErrorBindingBind = WorshipLayoutNetworkErrorBinding.bind(adhanSettingActivity.getBinding().vsNetworkError.inflate());
                worshipLayoutNetworkErrorBindingBind.getRoot().setOnClickListener(view -> {
                    // Consumes taps so they do not reach the views underneath the error layout.
                });
                worshipLayoutNetworkErrorBindingBind.btnRetry.setOnClickListener(new NetworkErrorRetryListener(worshipLayoutNetworkErrorBindingBind, adhanSettingActivity));
                return worshipLayoutNetworkErrorBindingBind;
            // Code 1 built Gallery99NamesActivity's holder; that screen is in no file and no
            // caller asks for it.
            default:
                throw new IllegalArgumentException("no lazy binding for type " + type);
        }
    }
}
