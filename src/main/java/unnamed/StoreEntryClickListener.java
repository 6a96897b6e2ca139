/*
 * Click handler for the store entry in the "me" view. After a 500 ms debounce it logs a tracking
 * event with the login status, hides the store dot, and marks the current store item as seen in
 * the active MMKV store when there is one. It then routes to "me/store" with store_source "1".
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.about.module.main.ImportantFuncView;
import com.evsania.muslim.bizme.databinding.MeViewMainFuncBinding;
import com.evsania.muslim.liblog.YCTrack;
import com.tencent.mmkv.MMKV;

import kotlin.Pair;

public final class StoreEntryClickListener implements View.OnClickListener {
    public final ImportantFuncView view;
    /**
     * Elapsed-realtime stamp of the last accepted click; it starts at 0, so any first click made
     * more than 500 ms after boot is accepted.
     */
    public long lastClickTime = 0;

    public StoreEntryClickListener(ImportantFuncView importantFuncView) {
        this.view = importantFuncView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MeViewMainFuncBinding meViewMainFuncBinding = this.view.getBinding();
        // elapsedRealtime is monotonic and unaffected by wall-clock changes, which keeps the
        // debounce stable.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // ignore clicks that follow the previous one within 500 ms
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            YCTrack track = YCTrack.INSTANCE;
            YCTrack.PageName pageName = YCTrack.PageName.ME;
            YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
            TrackParams params = StringPairUtil.newPair("button_name", "me_store");
            // putLong takes the value first and the key second; login status is recorded as 1 or
            // 0.
            params.putLong(ExportRouter.getAccountExport().isLoggedIn() ? 1 : 0, "login_status");
            YCTrack.trackEvent(pageName, eventName, params);
            // The dot is hidden only if it is currently visible.
            if (ViewUtils4.isVisible(meViewMainFuncBinding.txtStoreDot)) {
                ViewUtils4.hideView(meViewMainFuncBinding.txtStoreDot);
            }
            Long l = this.view.getValue();
            // A non-null value is a store item id that builds the key, e.g. 42 gives
            // "storeNewMarkData_42", which is set to true. The value is then cleared so later
            // clicks skip this block.
            if (l != null) {
                long longValue = l.longValue();
                String str = "storeNewMarkData_" + longValue;
                Boolean bool = Boolean.TRUE;
                Pair pair = KvStore.activeStore;
                // With no active store or no MMKV instance the write is skipped, but the log and
                // the clearing below still happen.
                if (pair != null) {
                    MMKV mmkv = (MMKV) pair.getSecond();
                    if (mmkv != null) {
                        KvStore.putValue(str, mmkv, bool);
                    }
                }
                // Reads getValue again before setValue(null), so the log shows the id rather than
                // null.
                LoganLogger.logWithStack(4, "bzsnm", "storeNewMarkData_" + this.view.getValue() + " set true");
                this.view.setValue(null);
            }
            Context context = view.getContext();
            ParamBuilder paramBuilder = new ParamBuilder();
            paramBuilder.putStringExtra("store_source", "1");
            ProtocolRouter.routeUrl(context, "me/store", paramBuilder);
            // Updated only for accepted clicks, so ignored clicks do not extend the debounce
            // window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
