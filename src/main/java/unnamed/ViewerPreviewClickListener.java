/*
 * A click listener that reloads the preview in a ViewerPreviewIslamicView by passing the view's
 * lifecycle owner and current URL to loadPreview.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.libgalleryis.internal.widget.ViewerPreviewIslamicView;

public final class ViewerPreviewClickListener implements View.OnClickListener {
    public final ViewerPreviewIslamicView view;

    public ViewerPreviewClickListener(ViewerPreviewIslamicView viewerPreviewIslamicView) {
        this.view = viewerPreviewIslamicView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LifecycleOwner lifecycleOwner = this.view.lifecycleOwner;
        // Both values are read at click time, and a click does nothing until both have been set.
        if (lifecycleOwner != null) {
            ViewerPreviewIslamicView viewerPreviewIslamicView = this.view;
            String str = viewerPreviewIslamicView.currentUrl;
            if (str != null) {
                viewerPreviewIslamicView.loadPreview(lifecycleOwner, str);
            }
        }
    }
}
