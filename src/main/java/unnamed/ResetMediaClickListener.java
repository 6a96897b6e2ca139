/*
 * Click handler for a post screen that drops any chosen media. It re-tints both media icons,
 * clears the view model's media and the video, puts the adapter back to the single default item,
 * and updates the submit button.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.UmmahMediaData;
import com.evsania.muslim.ummah.ui.UmmahPostActivity;
import com.peldaren.iconfont.views.view.IconImageView;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KProperty;

public final class ResetMediaClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final UmmahPostActivity activity;

    public ResetMediaClickListener(UmmahPostActivity ummahPostActivity) {
        this.activity = ummahPostActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        KProperty<Object>[] kPropertyArr;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Clicks within 500 ms of the last accepted one are ignored. Example: after a click
        // accepted at 10,000 ms, a click at 10,400 is dropped and one at 10,600 runs.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            kPropertyArr = UmmahPostActivity.PROPERTIES;
            UmmahPostActivity ummahPostActivity = this.activity;
            IconImageView iconImageView = ummahPostActivity.getBinding().iconPhotograph;
            UmmahPostActivity.setIconTint(iconImageView, true);
            IconImageView iconImageView2 = ummahPostActivity.getBinding().iconPicture;
            UmmahPostActivity.setIconTint(iconImageView2, true);
            ummahPostActivity.getPostViewModel().mediaData.postValue(null);
            ummahPostActivity.setVideoMedia(null);
            ummahPostActivity.getMediaAdapter().submitMediaList(CollectionsKt.mutableListOf(new UmmahMediaData[]{ummahPostActivity.defaultMedia}));
            ummahPostActivity.updateSubmitButton(true);
            // The time is stored only when a click is accepted, so rapid repeated taps do not push
            // the window forward.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
