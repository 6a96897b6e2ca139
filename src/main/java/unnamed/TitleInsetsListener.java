/*
 * Window-insets listener that copies the top inset into a SimpleTitleLayout's top padding and then
 * reapplies its title height.
 */
package unnamed;

import androidx.core.view.OnApplyWindowInsetsListener;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.about.widget.SimpleTitleLayout;

public final class TitleInsetsListener implements OnApplyWindowInsetsListener
{
    public final SimpleTitleLayout layout;

    public TitleInsetsListener(SimpleTitleLayout simpleTitleLayout)
    {
        layout = simpleTitleLayout;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view,WindowInsetsCompat windowInsetsCompat)
    {
        view.getClass();
        // Insets for the type mask 519; only the top value is used.
        androidx.core.graphics.Insets insets = windowInsetsCompat.getInsets(519);
        insets.getClass();
        int top                    = insets.top;
        SimpleTitleLayout title    = layout;

        // Applied on the first dispatch and later only for a positive top, so top 48 followed by
        // top 0 leaves the padding at 48.
        if(!title.heightApplied || top > 0)
        {
            title.setPadding(title.getPaddingLeft(),top,title.getPaddingRight(),title.getPaddingBottom());
            title.heightApplied = true;

            // Title height is reapplied only once one above 0 has been set.
            if(title.titleHeight > 0)
            {
                title.applyTitleHeight();
            }
        }

        // The received insets are returned unchanged.
        return windowInsetsCompat;
    }
}
