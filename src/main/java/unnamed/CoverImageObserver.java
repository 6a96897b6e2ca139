/*
 * Each time a cover string arrives, it is loaded into the activity's imgCover view through
 * AvatarLoader, and then the progress bar is hidden with ViewUtils4.hide.
 */
package unnamed;

import android.widget.ProgressBar;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.lifecycle.Observer;

import com.evsania.muslim.about.module.personal.ModifyCoverActivity;

import kotlin.reflect.KProperty;

public final class CoverImageObserver implements Observer {
    public final ModifyCoverActivity activity;

    public CoverImageObserver(ModifyCoverActivity modifyCoverActivity) {
        this.activity = modifyCoverActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        String cover = (String) value;
        cover.getClass();
        ModifyCoverActivity modifyCoverActivity = this.activity;
        ImageFilterView imageFilterView = modifyCoverActivity.getBinding().imgCover;
        imageFilterView.getClass();
        AvatarLoader.loadImage(imageFilterView, cover);
        ProgressBar progressBar = modifyCoverActivity.getBinding().progressBar;
        progressBar.getClass();
        ViewUtils4.hide(progressBar);
    }
}
