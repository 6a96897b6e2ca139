package unnamed;

import android.view.KeyEvent;

import androidx.lifecycle.LifecycleOwnerKt;

import com.evsania.muslim.ummah.ui.UmmahVideoStreamingBaseActivity;
import com.norrira.support.common.util.NetworkUtil;
import com.peldaren.yallachat.libalbum.sticker.AlbumEmojiPickerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Serves two targets. Type 0 refills the emoji picker's list; any other type handles a network
 * status change for the streaming activity. The target must match the type, or the cast fails.
 */
public final class UiEventHandler implements Function1 {
    public final int type;
    public final KeyEvent.Callback target;

    public UiEventHandler(KeyEvent.Callback target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object param) {
        int type = this.type;

        if (type == 0) {
            AlbumEmojiPickerView view = (AlbumEmojiPickerView) this.target;
            List list = (List) param;
            // A null list leaves the adapter's current items unchanged.
            if (list != null) {
                AlbumEmojiPickerView.EmojiAdapter adapter = view.adapter;
                adapter.getClass();
                ArrayList items = adapter.list;
                // Clearing and then adding replaces the contents in place, so the adapter keeps
                // the same list instance.
                items.clear();
                items.addAll(list);
                adapter.notifyDataSetChanged();
            } else {
                int defaultValue = AlbumEmojiPickerView.DEFAULT_VALUE;
            }
        } else {
            UmmahVideoStreamingBaseActivity activity = (UmmahVideoStreamingBaseActivity) this.target;
            NetworkUtil.NetworkStatus status = (NetworkUtil.NetworkStatus) param;
            boolean connected = status.connected;
            // The native ad is retried only on reconnect. The toast check runs in both states.
            if (connected) {
                UmmahVideoStreamingBaseActivity.Companion.retryNativeAd(activity.getBinding(), activity.currentPosition);
            }
            CoroutineHelpersKt.launchLifecycle(LifecycleOwnerKt.getLifecycleScope(activity), new NetworkToastCheckCoroutine(connected, null));
        }
        return Unit.INSTANCE;
    }
}
