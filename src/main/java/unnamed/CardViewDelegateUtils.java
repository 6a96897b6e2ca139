/*
 * Keeps a CardView's CardBackground and content padding in step with its radius and padding flags.
 * updateCardRadius copies the radius, useCompatPadding and preventCornerOverlap into the
 * background only when one of them differs. It then always recomputes padding through
 * updateCardPadding.
 */
package unnamed;

import androidx.cardview.widget.CardView;
import androidx.cardview.widget.CardView$OooO00o;

public final class CardViewDelegateUtils {
    public static void updateCardRadius(final CardView$OooO00o delegate, final float radius) {
        final CardBackground background = delegate.OooO00o;
        final boolean useCompatPadding = delegate.this$0.getUseCompatPadding();
        final boolean preventCornerOverlap = delegate.this$0.getPreventCornerOverlap();
        if (radius != background.radius || background.compatPadding != useCompatPadding || background.preventOverlap != preventCornerOverlap) {
            background.radius = radius;
            background.compatPadding = useCompatPadding;
            background.preventOverlap = preventCornerOverlap;
            // A repeated call with the same three values skips this block and only refreshes the
            // padding.
            background.setPaddingRect(null);
            background.invalidateSelf();
        }
        updateCardPadding(delegate);
    }
    
    public static void updateCardPadding(final CardViewDelegate cardViewDelegate) {
        // Without compat padding, all four sides are set to 0 and the radius and shadow size are
        // not read.
        if (!((CardView$OooO00o)cardViewDelegate).this$0.getUseCompatPadding()) {
            ((CardView$OooO00o)cardViewDelegate).OooO00o(0, 0, 0, 0);
            return;
        }
        final CardView$OooO00o delegate = (CardView$OooO00o)cardViewDelegate;
        final CardBackground background = delegate.OooO00o;
        final float radius = background.radius;
        final float shadowSize = background.shadowSize;
        final CardView cardView = delegate.this$0;
        // Math.ceil rounds up, so a padding of 4.2 becomes 5. Left and right share one value, and
        // top and bottom share the other.
        final int horizontalPadding = (int)Math.ceil(CardHelper.horizontalPadding(radius, shadowSize, cardView.getPreventCornerOverlap()));
        final int verticalPadding = (int)Math.ceil(CardHelper.verticalPadding(radius, shadowSize, cardView.getPreventCornerOverlap()));
        delegate.OooO00o(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }
}
