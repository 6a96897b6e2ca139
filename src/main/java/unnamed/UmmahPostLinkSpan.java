/*
 * Link span for a post id in mixed text. It accepts plain clicks but not long clicks. A click
 * opens a page through the Ummah export router. It draws in the paint's link color with no
 * underline.
 */
package unnamed;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.evsania.muslim.bizcore.router.export.IUmmahExport;
import com.peldaren.yallachat.mixed.MixedTextView;

public final class UmmahPostLinkSpan extends ClickableSpan implements MixedTextView.SpanFlags {
    public final long postId;

    public UmmahPostLinkSpan(long postId) {
        this.postId = postId;
    }

    @Override // com.peldaren.yallachat.mixed.MixedTextView.SpanFlags
    public final boolean isLongClickable() {
        return false;
    }

    @Override // com.peldaren.yallachat.mixed.MixedTextView.SpanFlags
    public final boolean isClickable() {
        return true;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View widget) {
        IUmmahExport ummahExport = ExportRouter.getUmmahExport();
        // The router can return null, and then the click does nothing.
        if (ummahExport != null) {
            Context context = widget.getContext();
            // Passes the stored id, null for the three remaining arguments, and the flag value 60.
            UmmahExportDefaults.openUserPageDefault(ummahExport, context, this.postId, null, null, null, 60);
        }
    }

    @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint ds) {
        // The parent call runs first so that the color and underline settings below take
        // precedence over it.
        super.updateDrawState(ds);
        ds.setColor(ds.linkColor);
        ds.setUnderlineText(false);
    }
}
