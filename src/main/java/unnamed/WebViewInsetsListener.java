/*
 * Applies window insets to a web view screen. It stores the top of systemInsets on the activity
 * and takes the bottom inset as the larger of the systemInsets and imeInsets bottoms, then lays
 * out views in one of two ways. With showTitle set, it moves the back icon below the top inset and
 * pads the bottoms of the browser, error and skeleton containers. Otherwise it places the title
 * container at the top inset and gives the content views a top margin 50 dp lower. The insets are
 * always returned unchanged.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.bizcore.browser.BaseWebViewActivity;
import com.peldaren.iconfont.views.view.IconImageView;

import kotlin.reflect.KProperty;

public final class WebViewInsetsListener implements WindowInsetsListener2 {

    public final BaseWebViewActivity activity;
    public final boolean showTitle;

    public WebViewInsetsListener(BaseWebViewActivity activity, boolean showTitle) {
        this.activity = activity;
        this.showTitle = showTitle;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        KProperty<Object>[] properties = BaseWebViewActivity.bindingProperties;
        view.getClass();
        WindowInsetsCompat.o00O0O impl = windowInsetsCompat.OooO00o_4;
        // Masks 519 and 8 select the two inset sets. The getClass calls throw NullPointerException
        // right away if either set is null.
        Insets2 systemInsets = impl.OooO(519);
        systemInsets.getClass();
        Insets2 imeInsets = impl.OooO(8);
        imeInsets.getClass();
        int topInset = systemInsets.top;
        // Stored before any branching, so it is updated on both paths.
        activity.statusBarHeight = topInset;
        // For example, a systemInsets bottom of 48 and an imeInsets bottom of 800 give 800; with
        // an imeInsets bottom of 0, the result is 48.
        int bottomInset = Math.max(systemInsets.bottom, imeInsets.bottom);
        if (showTitle) {
            // A zero top inset leaves the back icon's margins as they are.
            if (activity.statusBarHeight > 0) {
                IconImageView iconImageView = activity.getBinding9().ivIconBack;
                iconImageView.getClass();
                View backView = activity.getBinding9().ivIconBack;
                backView.getClass();
                ViewGroup.LayoutParams layoutParams = backView.getLayoutParams();
                int bottomMargin = 0;
                ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : null;
                // The left, right and bottom margins are each read back from the icon's current
                // params, and params that are not MarginLayoutParams yield 0. Only the top margin
                // changes.
                int leftMargin = marginLayoutParams != null ? marginLayoutParams.leftMargin : 0;
                // For example, a 72 px inset plus a 10 dp value of 30 px gives a top margin of
                // 102.
                int topMargin = activity.statusBarHeight + ViewUtils5.dpToPxInt(10);
                View backView2 = activity.getBinding9().ivIconBack;
                backView2.getClass();
                ViewGroup.LayoutParams layoutParams2 = backView2.getLayoutParams();
                ViewGroup.MarginLayoutParams marginLayoutParams2 = layoutParams2 instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams2 : null;
                int rightMargin = marginLayoutParams2 != null ? marginLayoutParams2.rightMargin : 0;
                View backView3 = activity.getBinding9().ivIconBack;
                backView3.getClass();
                ViewGroup.LayoutParams layoutParams3 = backView3.getLayoutParams();
                ViewGroup.MarginLayoutParams marginLayoutParams3 = layoutParams3 instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams3 : null;
                if (marginLayoutParams3 != null) {
                    bottomMargin = marginLayoutParams3.bottomMargin;
                }
                StringResolver.setMarginsRaw(iconImageView, leftMargin, topMargin, rightMargin, bottomMargin);
            }
            View browserContainer = activity.getBinding9().browserContainer;
            // Only the bottom padding changes; the other three sides are read back from the same
            // view. Each callback overwrites the previous bottom padding rather than adding to it.
            browserContainer.setPadding(activity.getBinding9().browserContainer.getPaddingLeft(), activity.getBinding9().browserContainer.getPaddingTop(), activity.getBinding9().browserContainer.getPaddingRight(), bottomInset);
            View root = activity.getBinding9().errorCLayout.getRoot();
            root.setPadding(activity.getBinding9().errorCLayout.getRoot().getPaddingLeft(), activity.getBinding9().errorCLayout.getRoot().getPaddingTop(), activity.getBinding9().errorCLayout.getRoot().getPaddingRight(), bottomInset);
            View viewSkeletonContainer = activity.getBinding9().skeletonContainer;
            viewSkeletonContainer.setPadding(activity.getBinding9().skeletonContainer.getPaddingLeft(), activity.getBinding9().skeletonContainer.getPaddingTop(), activity.getBinding9().skeletonContainer.getPaddingRight(), bottomInset);
            // Returns here so the title branch below does not run.
            return windowInsetsCompat;
        }
        ViewGroup.LayoutParams layoutParams4 = activity.getBinding9().titleContainer.getLayoutParams();
        layoutParams4.getClass();
        // The cast requires FrameLayout params; other params throw ClassCastException, and null
        // params fail at the getClass call above.
        FrameLayout.LayoutParams layoutParams5 = (FrameLayout.LayoutParams) layoutParams4;
        layoutParams5.topMargin = topInset;
        activity.getBinding9().titleContainer.setLayoutParams(layoutParams5);
        // For example, a 72 px inset with a 50 dp value of 150 px gives 222.
        int contentTop = topInset + ViewUtils5.dpToPxInt(50);
        ViewGroup.LayoutParams layoutParams6 = activity.getBinding9().browserContainer.getLayoutParams();
        layoutParams6.getClass();
        ViewGroup.MarginLayoutParams marginLayoutParams4 = (FrameLayout.LayoutParams) layoutParams6;
        // Left and right margins are reset to 0 here, unlike the padding path, which keeps the
        // other sides.
        marginLayoutParams4.setMargins(0, contentTop, 0, bottomInset);
        activity.getBinding9().browserContainer.setLayoutParams(marginLayoutParams4);
        ViewGroup.LayoutParams layoutParams7 = activity.getBinding9().errorCLayout.getRoot().getLayoutParams();
        layoutParams7.getClass();
        ViewGroup.MarginLayoutParams marginLayoutParams5 = (FrameLayout.LayoutParams) layoutParams7;
        marginLayoutParams5.setMargins(0, contentTop, 0, bottomInset);
        activity.getBinding9().errorCLayout.getRoot().setLayoutParams(marginLayoutParams5);
        ViewGroup.LayoutParams layoutParams8 = activity.getBinding9().skeletonContainer.getLayoutParams();
        layoutParams8.getClass();
        ViewGroup.MarginLayoutParams marginLayoutParams6 = (FrameLayout.LayoutParams) layoutParams8;
        marginLayoutParams6.setMargins(0, contentTop, 0, bottomInset);
        activity.getBinding9().skeletonContainer.setLayoutParams(marginLayoutParams6);
        ViewGroup.LayoutParams layoutParams9 = activity.getBinding9().pBarWeb.getLayoutParams();
        layoutParams9.getClass();
        FrameLayout.LayoutParams layoutParams10 = (FrameLayout.LayoutParams) layoutParams9;
        // The progress bar gets only the top margin; its other margins are kept and it takes no
        // bottom inset.
        layoutParams10.topMargin = contentTop;
        activity.getBinding9().pBarWeb.setLayoutParams(layoutParams10);
        return windowInsetsCompat;
    }

}
