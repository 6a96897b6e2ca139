/*
 * Clickable span that posts its text to the LiveEventBus channel chat_scroll_msg when tapped, and
 * draws in the paint's link colour without underline.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.jeremyliao.liveeventbus.LiveEventBus;

public final class MentionSpan extends ClickableSpan {

    public final String text;

    public MentionSpan(
        String text
    ) {
        this.text = text;
    }

    @Override
    public final void onClick(
        View widget
    ) {
        LiveEventBus.get(
            "chat_scroll_msg"
        ).post(this.text);
    }

    @Override
    public final void updateDrawState(
        TextPaint ds
    ) {
        // The base styling runs first, so the colour and underline set next override it.
        super.updateDrawState(ds);

        ds.setColor(ds.linkColor);
        ds.setUnderlineText(false);
    }
}
