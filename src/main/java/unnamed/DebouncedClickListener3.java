/*
 * Handles a click on a gift bottom sheet control and accepts at most one click per 500 ms window.
 * An accepted click runs the fragment's dismiss callback if one is set, and sends a button-click
 * tracking event with the post id and video content type when fromSource is true. It then
 * dismisses the fragment with state loss allowed.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.EntityProto$PostContentType;
import com.evsania.muslim.ummah.track.UmmahTrackEvents$BottomName;
import com.evsania.muslim.ummah.track.UmmahTrackEvents$TrackParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DebouncedClickListener3 implements View.OnClickListener {
    /**
     * Elapsed-realtime stamp of the last accepted click; it starts at 0, so the first click passes
     * once the device has been up more than 500 ms.
     */
    public long lastClickTime;
    public final GiftBottomSheetFragment dialogFragment;

    public DebouncedClickListener3(GiftBottomSheetFragment giftBottomSheetFragment) {
        this.dialogFragment = giftBottomSheetFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Only accepted clicks update lastClickTime, so ignored taps do not extend the window:
        // with lastClickTime 10000, a click at 10300 is dropped and one at 10600 passes.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            GiftBottomSheetFragment giftBottomSheetFragment = this.dialogFragment;
            Function0<Unit> function0 = giftBottomSheetFragment.onDismissCallback;
            if (function0 != null) {
                function0.invoke();
            }
            String str = giftBottomSheetFragment.postId;
            if (giftBottomSheetFragment.fromSource) {
                int value = EntityProto$PostContentType.POST_CONTENT_TYPE_VIDEO.ordinal();
                // Throws if postId is null, before any tracking params are built.
                str.getClass();
                YCTrack track = YCTrack.INSTANCE;
                YCTrack.PageName pageName = YCTrack.PageName.POST_IMAGE;
                YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
                TrackEventParams params = new TrackEventParams();
                TrackParamsKt.putBottomName(params, UmmahTrackEvents$BottomName.POST_IMAGE_GIFT_LIST_SEND.getValue());
                params.putString(UmmahTrackEvents$TrackParams.POST_ID.getValue(), str);
                params.putInt(value, UmmahTrackEvents$TrackParams.POST_TYPE.getValue());
                YCTrack.trackDefault(track, pageName, eventName, params, null, 24);
            }
            GiftBottomSheetFragment giftBottomSheetFragment2 = this.dialogFragment;
            try {
                // Dismisses only a fragment that is added and not detached; any throwable is
                // printed rather than propagated, and the click time is still recorded afterwards.
                if (giftBottomSheetFragment2.isAdded()) {
                    if (!giftBottomSheetFragment2.isDetached()) {
                        giftBottomSheetFragment2.dismissAllowingStateLoss();
                    }
                }
            } catch (Throwable th) {
                th.printStackTrace();
            }
            this.lastClickTime = elapsedRealtime;
        }
    }
}
