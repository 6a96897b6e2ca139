/*
 * Click listener that opens the profile page of a gift record's sender, ignoring taps that come
 * within 500 ms of the last accepted one.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.GiftRecordEntity;
import com.evsania.muslim.ummah.data.UmmahUserUIModel;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

public final class GiftRecordClickListener implements View.OnClickListener {
    /**
     * Elapsed-realtime time of the last accepted tap; starts at 0, so the first tap passes once
     * the device has been up for more than 500 ms.
     */
    public long lastClickTime;
    public final GiftRecordEntity giftRecord;

    public GiftRecordClickListener(GiftRecordEntity giftRecordEntity) {
        this.giftRecord = giftRecordEntity;
    }

    @Override
    public final void onClick(View v) {
        v.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Only accepted taps move lastClickTime, so with taps at 1000, 1300 and 1600 ms the 1300
        // tap is dropped and the 1600 one opens the page.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            Context context = v.getContext();
            context.getClass();
            GiftRecordEntity giftRecordEntity = this.giftRecord;
            long userId = giftRecordEntity.getSenderUser().getUserId();
            String nameCompat = giftRecordEntity.getSenderUser().getNameCompat();
            UmmahUserUIModel senderUser = giftRecordEntity.getSenderUser();
            // Opens the sender's user page with id, name and header image.
            UmmahExtKt.openUserPage(context, userId, nameCompat, senderUser.getLoadHeaderUrl(), 1, "6", "", false);
            this.lastClickTime = elapsedRealtime;
        }
    }
}
