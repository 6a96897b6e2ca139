/*
 * A Runnable that, when run, hides the delete button of the stored MediaCanvasLayout through
 * ViewUtils4.hideView.
 */
package unnamed;

import com.peldaren.yallachat.libalbum.widget.MediaCanvasLayout;

public final class LayoutRefreshTask implements Runnable {
    public final MediaCanvasLayout layout;

    public LayoutRefreshTask(MediaCanvasLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void run() {
        ViewUtils4.hideView(layout.deleteButton);
    }
}
