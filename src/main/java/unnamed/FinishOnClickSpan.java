/*
 * Clickable text span that finishes the FavoriteAzkarEmptyActivity when tapped and colors its text
 * with the primary view color; a null argument fails at getClass.
 */
package unnamed;

import com.evsania.muslim.R;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.evsania.muslim.worship.azkar.ui.FavoriteAzkarEmptyActivity;

public final class FinishOnClickSpan extends ClickableSpan {
    public final FavoriteAzkarEmptyActivity activity;
    public FinishOnClickSpan(FavoriteAzkarEmptyActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View widget) {
        widget.getClass();
        activity.finish();
    }
    @Override
    public final void updateDrawState(TextPaint ds) {
        ds.getClass();
        // Because super is not called, ClickableSpan's default link color and underline are never
        // applied, so the text is not underlined.
        ds.setColor(activity.getColor(R.color.common_view_color_primary));
    }
}
