package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.bizcore.widget.PageHeader;

import kotlin.reflect.KProperty;

/**
 * PageHeader's insets listener: pads the header by the status bar inset. (A DeedTreeDetailActivity
 * refresh callback the decompiler merged in is no part of it and is left out.)
 */
public final class PageHeaderInsetsListener implements OnApplyWindowInsetsListener {
    public final Object target;

    public PageHeaderInsetsListener(Object target) {
        this.target = target;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat compat) {
        PageHeader header = (PageHeader) this.target;
        view.getClass();
        androidx.core.graphics.Insets insets1 = compat.getInsets(519);
        insets1.getClass();
        int top = insets1.top;
        // Re-applies only on first use or when the top inset changes, avoiding repeated layout
        // passes.
        if (!header.enabledFlag || top != header.extraHeight) {
            header.extraHeight = top;
            if (top > 0 || header.enabledFlag) {
                // Adds the inset to the stored original top padding so repeated calls do not
                // accumulate it.
                header.setPadding(header.getPaddingLeft(), header.originalPaddingTop + header.extraHeight, header.getPaddingRight(), header.getPaddingBottom());
                header.enabledFlag = true;
                header.requestLayout();
            }
        }
        return compat;
    }
}
