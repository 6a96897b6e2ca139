package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.about.point.main.deedtree.DeedTreeDetailActivity;
import com.evsania.muslim.bizcore.widget.PageHeader;

import kotlin.reflect.KProperty;

/**
 * One class serving two targets: as an activity callback the target is a DeedTreeDetailActivity,
 * as an insets listener a PageHeader.
 */
public final class PageHeaderInsetsListener implements ActivityCallback, WindowInsetsListener2 {
    public final Object target;

    public PageHeaderInsetsListener(Object obj) {
        this.target = obj;
    }

    @Override
    public void onEvent(EventPayload event) {
        DeedTreeDetailActivity activity = (DeedTreeDetailActivity) this.target;
        int i = DeedTreeDetailActivity.COMPANION_STUB;
        activity.getViewModel().refresh();
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat compat) {
        PageHeader header = (PageHeader) this.target;
        KProperty<Object>[] delegatedProperties = PageHeader.$$delegatedProperties;
        view.getClass();
        androidx.core.graphics.Insets insets1 = compat.getInsets(519);
        insets1.getClass();
        int top = insets1.top;
        // Re-applies only on first use or when the top inset changes, avoiding repeated layout
        // passes.
        if (!header.enabledFlag || top != header.extraHeight) {
            header.extraHeight = top;
            if (top > 0) {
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
