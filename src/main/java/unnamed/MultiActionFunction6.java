package unnamed;

import androidx.lifecycle.ViewModelKt;

import com.evsania.muslim.worship.databinding.WorshipLayoutNetworkErrorBinding;
import com.evsania.muslim.worship.settings.ui.PrayerTimeActivity;
import com.peldaren.support.miniprogram.yami.Yami;
import com.peldaren.yallachat.libalbum.ui.AlbumFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class MultiActionFunction6 implements Function0 {
    public final int kind;
    public final Object target;

    public MultiActionFunction6(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // kind selects the action and the target's type; a mismatched pair fails with
        // ClassCastException.
        switch (kind) {
            case 0:
                ((AlbumFragment) target).sendPermissionEndResult();
                return Unit.INSTANCE;
            case 1:
                {
                    PrayerTimeActivity this$0 = (PrayerTimeActivity) target;
                    // Inflating the ViewStub works only once, so this case must run at most once
                    // per activity.
                    WorshipLayoutNetworkErrorBinding binding = WorshipLayoutNetworkErrorBinding.bind(this$0.getBinding().vsNetworkError.inflate());
                    // Consumes taps so they do not reach the views underneath the error layout.
                    binding.getRoot().setOnClickListener(new ConsumeClickListener());
                    binding.btnRetry.setOnClickListener(new PrayerRetryClickListener(binding, this$0));
                    return binding;
                }
            case 2:
                {
                    SharedStateHolder holder = (SharedStateHolder) target;
                    // Pages of 20, cached in the view-model scope so collectors share the data
                    // across configuration changes.
                    return PagingFlows.cacheIn(new androidx.paging.o00O0O<>(new PagingSourceLambda(new ModelFactory2(holder, 0), null), new PagingSettings(20, 0, 0, 62), null).OooO0o0, ViewModelKt.getViewModelScope(holder));
                }
            default:
                {
                    Yami this$02 = (Yami) target;
                    LaunchStats launchTimings = new LaunchStats(this$02);
                    // Position -1 means no position yet; all flags start true.
                    launchTimings.retryTimes = -1;
                    launchTimings.bizRunPending = true;
                    launchTimings.loadedPending = true;
                    launchTimings.ttiPending = true;
                    launchTimings.firstLaunch = true;
                    launchTimings.launched = true;
                    return launchTimings;
                }
        }
    }
}
