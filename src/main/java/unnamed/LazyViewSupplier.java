package unnamed;

import android.view.View;
import android.widget.TextView;

import com.evsania.muslim.worship.settings.ui.PrayerTimeActivity;
import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.flow.FlowKt;

public final class LazyViewSupplier implements Function0 {
    public final int $r8$classId;
    public final Object this$0;

    public LazyViewSupplier(Object obj, int i) {
        this.$r8$classId = i;
        this.this$0 = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        Object obj = this.this$0;
        switch (i) {
            case 0:
                PrayerTimeActivity this$0 = (PrayerTimeActivity) obj;
                // Inflating the stub works once only; this supplier must run just once for each
                // binding.
                View vsNotificationView = this$0.getBinding50().vsNotificationView.inflate();
                TextView textView = vsNotificationView.findViewById(R.id.tv_notification_tip);
                // The tip text comes from a fixed resource id.
                textView.setText(ResourceUtils.getString(2132021302));
                return vsNotificationView;
            case 1:
                SharedStateHolder holder = (SharedStateHolder)obj;
                // Exposes a read-only view of the holder's flow.
                return FlowKt.asStateFlow(holder.stateFlow);
            default:
                Yami yami = (Yami)obj;
                // Each call makes a new presenter for the given Yami.
                return new YamiPresenter(yami);
        }
    }
}
