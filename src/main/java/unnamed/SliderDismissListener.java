/*
 * When a dialog closes, applies the slider's current value as the font scale of the news detail
 * activity.
 */
package unnamed;

import android.content.DialogInterface;

import com.evsania.muslim.news.ui.detail.NewsDetailActivity;
import com.google.android.material.slider.Slider;

public final class SliderDismissListener implements DialogInterface.OnDismissListener {
    public final Slider slider;
    public final NewsDetailActivity activity;

    @Override
    public final void onDismiss(DialogInterface dialog) {
        NewsDetailActivity detailActivity = this.activity;
        // The value is read at dismiss time, so the last slider position is applied however the
        // dialog is closed.
        detailActivity.setFontScale(this.slider.getValue());
    }

    public SliderDismissListener(NewsDetailActivity activity, Slider slider) {
        super();
        this.activity = activity;
        this.slider = slider;
    }
}
