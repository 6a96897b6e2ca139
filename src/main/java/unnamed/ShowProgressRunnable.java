/*
 * Runnable that makes the captured ContentLoadingProgressBar visible by setting its visibility to
 * 0, which is View.VISIBLE.
 */
package unnamed;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ShowProgressRunnable implements Runnable {
    public final ContentLoadingProgressBar progressBar;

    public ShowProgressRunnable(ContentLoadingProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public final void run() {
        int i = ContentLoadingProgressBar.OooOoOO;
        System.currentTimeMillis();
        this.progressBar.setVisibility(0);
    }
}
