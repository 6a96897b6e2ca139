/*
 * Builds each child a ViewSwitcher shows as a single-line, centred MarqueeTextView with ellipsized
 * ends, then hands it to TextViewHelper.enableMarquee.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ViewSwitcher;

import com.evsania.muslim.ummah.giftv2.view.MarqueeTextView;

public final class MarqueeViewFactory implements ViewSwitcher.ViewFactory {
    public final Context context;

    public MarqueeViewFactory(Context context) {
        this.context = context;
    }

    @Override
    public final View makeView() {
        // Each call makes a new view, and the switcher calls makeView for every child it needs.
        MarqueeTextView marqueeTextView = new MarqueeTextView(this.context, null, 0, 0);
        marqueeTextView.setEllipsize(TextUtils.TruncateAt.END);
        marqueeTextView.setMaxLines(1);
        // The colour is resolved through the view's own context, so it follows that context's
        // theme.
        marqueeTextView.setTextColor(marqueeTextView.getContext().getColor(R.color.menuTextTitleColor));
        marqueeTextView.setTextSize(14.0f);
        // A width of -1 and height of -2 mean MATCH_PARENT and WRAP_CONTENT, and gravity 17 is
        // Gravity.CENTER.
        marqueeTextView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
        marqueeTextView.setGravity(17);
        TextViewHelper.INSTANCE.enableMarquee(marqueeTextView);
        return marqueeTextView;
    }
}
