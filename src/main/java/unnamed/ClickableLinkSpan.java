/*
 * Clickable text span that forwards clicks to a stored action and draws its text underlined in a
 * fixed resource colour.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.norrira.support.common.util.ResourceUtils;

public final class ClickableLinkSpan extends ClickableSpan {
    public final UiActionFunction2 onClickAction;

    public ClickableLinkSpan(UiActionFunction2 uiActionFunction2) {
        super();
        this.onClickAction = uiActionFunction2;
    }

    @Override
    public final void onClick(View widget) {
        onClickAction.invoke();
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        // The base styling runs first, so the colour and underline set below override it.
        super.updateDrawState(ds);
        ds.setColor(ResourceUtils.getColor2(2131101657));
        ds.setUnderlineText(true);
    }
}
