package unnamed;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.libgalleryis.internal.ui.Gallery99NamesActivity;
import com.evsania.muslim.worship.databinding.WorshipLayoutNetworkErrorBinding;
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity;

import kotlin.jvm.functions.Function0;

/**
 * Lazy factory shared by two unrelated activities; the type code picks which one, and the activity
 * must match it or the cast throws ClassCastException.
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
                worshipLayoutNetworkErrorBindingBind.getRoot().setOnClickListener(new NetworkErrorClickListener());
                worshipLayoutNetworkErrorBindingBind.btnRetry.setOnClickListener(new NetworkErrorRetryListener(worshipLayoutNetworkErrorBindingBind, adhanSettingActivity));
                return worshipLayoutNetworkErrorBindingBind;
            // Any code other than 0 is treated as the gallery case.
            default:
                Gallery99NamesActivity gallery99NamesActivity = (Gallery99NamesActivity) activity;
                return gallery99NamesActivity.new Holder();
        }
    }
}
