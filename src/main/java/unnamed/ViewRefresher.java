/*
 * Wraps a template view so that its second-row margin update can run later as a Runnable.
 */
package unnamed;

import com.evsania.muslim.libads.internal.google.GoogleTemplateView;

public final class ViewRefresher implements Runnable {
    public final GoogleTemplateView view;

    public ViewRefresher(GoogleTemplateView googleTemplateView) {
        this.view = googleTemplateView;
    }

    @Override
    public final void run() {
        GoogleTemplateView.updateRowTwoMargin(this.view);
    }
}
