/*
 * Insets listener that gives the personal wall's title bar a top padding equal to the top inset,
 * and returns the same insets object it received.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.WindowInsetsCompat;

import com.norrira.support.common.util.ViewUtilKt;

import com.evsania.muslim.ummah.databinding.UmmahActivityPersonalWallBinding;
import com.evsania.muslim.ummah.ui.UmmahPersonalWallActivity;

public final class PersonalWallInsetsListener implements WindowInsetsListener2 {
    public final UmmahActivityPersonalWallBinding binding;

    public PersonalWallInsetsListener(UmmahActivityPersonalWallBinding ummahActivityPersonalWallBinding) {
        this.binding = ummahActivityPersonalWallBinding;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        int top;
        int i = UmmahPersonalWallActivity.defaultTabIndex;

        // Only the top edge of the mask-519 insets is read; side and bottom values are not applied
        // to the title bar.
        top = windowInsetsCompat.getInsets(519).top;

        FrameLayout pl = binding.lytTitleBar;

        ViewUtilKt.setPaddingTop(pl, top);

        return windowInsetsCompat;
    }
}
