/*
 * Reads the status bar height and the first child of the activity's content frame with its frame
 * layout params. It then registers a WindowResizeListener on that view's tree, passing it this
 * helper. The mutable fields firstLayout, lastFrameHeight and lastLayoutHeight start as true, zero
 * and zero.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.peldaren.support.miniprogram.yami.ui.YamiBaseActivity;

public final class ActivityHelper2 {

    //获取状态栏的高度
    public final int statusBarHeight;

    public final View contentView;
    public final FrameLayout.LayoutParams contentParams;
    public boolean firstLayout = true;
    public int lastFrameHeight;
    public int lastLayoutHeight;

    public ActivityHelper2(YamiBaseActivity act) {
        int identifierHeight = act.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when no such dimen exists, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        statusBarHeight = act.getResources().getDimensionPixelSize(identifierHeight);

        final FrameLayout content = act.findViewById(android.R.id.content);
        // Child 0 is null until content has been set, and the listener registration below would
        // then throw.
        contentView = content.getChildAt(0);

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new WindowResizeListener(this));
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }
}
