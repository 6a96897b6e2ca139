/*
 * ClickableSpan that hands its url to ProtocolRouter.routeUrl with the clicked view's context, and
 * draws in the paint's link color without an underline.
 */
package unnamed;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public final class UrlSpan extends ClickableSpan {
    public final String url;

    public UrlSpan(String url) {
        url.getClass();
        this.url = url;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        ProtocolRouter.routeUrl(view.getContext(), url, null);
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.getClass();
        // The base call runs first, so the color and underline set after it override its defaults.
        super.updateDrawState(textPaint);
        textPaint.setColor(textPaint.linkColor);
        textPaint.setUnderlineText(false);
    }
}
