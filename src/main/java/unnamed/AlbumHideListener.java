/*
 * Animator listener that, when an animation on an AlbumListView ends, removes the view's click
 * listener and makes it non-clickable; the start, repeat and cancel callbacks do nothing.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

import com.peldaren.yallachat.libalbum.ui.AlbumListView;

public final class AlbumHideListener implements Animator.AnimatorListener {
    public final AlbumListView listView;

    public AlbumHideListener(AlbumListView listView) {
        this.listView = listView;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        AlbumListView view = this.listView;
        // setOnClickListener marks a view clickable as a side effect, so setClickable(false) must
        // come after it.
        view.setOnClickListener((View.OnClickListener) null);
        view.setClickable(false);
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }
}
