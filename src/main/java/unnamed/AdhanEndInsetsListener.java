/*
 * Pads the bottom view and the toolbar so their content clears the system bars when the page draws
 * edge to edge. The insets are returned unchanged, so other views still receive them.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.worship.databinding.WorshipActivityAdhanEndBinding;


/**
 * 沉浸式模式下按系统栏 insets 设置底部视图与标题栏的内边距
 *
 */
public final class AdhanEndInsetsListener implements WindowInsetsListener2
{
    /**
     * 页面视图绑定。
     */
    public final WorshipActivityAdhanEndBinding binding;

    /**
     * @param binding 页面视图绑定。
     */
    public AdhanEndInsetsListener(WorshipActivityAdhanEndBinding binding) {
        this.binding = binding;
    }

    /**
     * 根据系统栏 insets 调整底部与标题栏间距。
     */
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        // 类型 2 为导航栏，类型 1 为状态栏
        int $buttonOffset = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom - ViewUtils5.dpToPxInt(46);
        // Only the part of the navigation bar taller than 46 dp becomes bottom padding. For
        // example, a 48 dp bar gives about 2 dp worth of pixels, while a shorter bar leaves the
        // existing padding as it was.
        if ($buttonOffset > 0) {
            View viewBottom = binding.viewBottom;
            viewBottom.setPadding(viewBottom.getPaddingLeft(), viewBottom.getPaddingTop(), viewBottom.getPaddingRight(), $buttonOffset);
        }
        int $titleOffset = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
        // A zero status bar inset leaves the toolbar's padding untouched instead of resetting it.
        if ($titleOffset > 0) {
            ConstraintLayout layoutToolbar = binding.layoutToolbar;
            StringResolverKt.setPaddingTop(layoutToolbar, $titleOffset);
        }
        return windowInsets;
    }
}
