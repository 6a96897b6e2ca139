/*
 * A clickable text span that runs its ClickAction when tapped and draws its text underlined in a
 * ResourceHelper color.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkClickableSpan extends ClickableSpan {
    public final ClickAction onClickAction;

    public LinkClickableSpan(ClickAction onClickAction) {
        this.onClickAction = onClickAction;
    }

    @Override
    public void onClick(View view) {
        this.onClickAction.invoke();
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // The super call sets the default link style first, so the colour and underline set after
        // it override that default.
        super.updateDrawState(ds);
        ds.setColor(ResourceHelper.getColor(2131101657));
        ds.setUnderlineText(true);
    }
}
