/*
 * Text span that, on a tap, sends the gift described by its raw message through a coroutine task,
 * at most once per second. The click handler copies each gift field out of the message and
 * launches SendGiftTask with the span's text and room id. The span is drawn in the paint's link
 * color without an underline.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.evsania.muslim.bizdata.entities.GiftHintRawMsg;
import com.evsania.muslim.bizmessage.msg.sender.MessageSender;

public final class GiftHintClickSpan extends ClickableSpan {
    public final GiftHintRawMsg giftMsg;
    /**
     * Wall-clock milliseconds of the last accepted click; because it starts at 0, the first click
     * always passes.
     */
    public long lastClickTime;
    public final long roomId;
    public final String sourceName;
    public final String text;

    public GiftHintClickSpan(String text, long roomId, String sourceName, GiftHintRawMsg giftHintRawMsg) {
        this.text = text;
        this.roomId = roomId;
        this.sourceName = sourceName;
        this.giftMsg = giftHintRawMsg;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View widget) {
        widget.getClass();
        long jCurrentTimeMillis = System.currentTimeMillis();
        // Math.abs stops a clock moved backwards from blocking clicks; a tap 600 ms after the last
        // accepted one is ignored.
        if (Math.abs(jCurrentTimeMillis - this.lastClickTime) >= 1000) {
            // The time is recorded before the null check, so a span without a message still
            // throttles.
            this.lastClickTime = jCurrentTimeMillis;
            GiftHintRawMsg giftHintRawMsg = this.giftMsg;
            if (giftHintRawMsg != null) {
                MessageSender sender = MessageSender.INSTANCE;
                long giftId = giftHintRawMsg.getGiftId();
                long giftPrice = giftHintRawMsg.getGiftPrice();
                int giftType = giftHintRawMsg.getGiftType();
                String giftUrl = giftHintRawMsg.getGiftUrl();
                int giftCount = giftHintRawMsg.getGiftCount();
                boolean frombg = giftHintRawMsg.getFrombg();
                String assCmid = giftHintRawMsg.getAssCmid();
                int returnGiftType = giftHintRawMsg.getReturnGiftType();
                long sadaqahId = giftHintRawMsg.getSadaqahId();
                String text = this.text;
                // These getClass calls throw NullPointerException on a null text, source name or
                // gift URL before any task starts.
                text.getClass();
                this.sourceName.getClass();
                giftUrl.getClass();
                CoroutineScopeUtilsKt.launchJob(null, new SendGiftTask(text, assCmid, giftId, giftType, giftPrice, giftUrl, giftCount, returnGiftType, sadaqahId, this.roomId, frombg, null), 3);
            }
        }
    }

    @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint ds) {
        ds.getClass();
        super.updateDrawState(ds);
        ds.setColor(ds.linkColor);
        ds.setUnderlineText(false);
    }
}
