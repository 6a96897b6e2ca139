package unnamed;

import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.bizcore.widget.StoreBottomView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CoinClickListener implements View.OnClickListener {

    // Time of the last handled click, used to ignore repeated clicks
    public long lastClickTime;

    public final StoreBottomView storeBottomView;
    public final FragmentActivity activity;
    public final int requestCode;

    public CoinClickListener(StoreBottomView storeBottomView, FragmentActivity fragmentActivity, int requestCode) {
        this.storeBottomView = storeBottomView;
        this.activity = fragmentActivity;
        this.requestCode = requestCode;
    }

    @Override
    public final void onClick(View v) {
        long b2 = SystemClock.elapsedRealtime();
        if (Math.abs(b2 - this.lastClickTime) > 500L) {
            StoreBottomView view = this.storeBottomView;
            Function1<String, Unit> trackEvent = view.getTrackEvent();
            if (trackEvent != null) {
                trackEvent.invoke("sendgift_coin");
            }
            view.navigateToWallet(this.activity, this.requestCode);
            this.lastClickTime = b2;
        }
    }
}
