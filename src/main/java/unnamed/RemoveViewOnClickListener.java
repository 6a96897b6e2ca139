/*
 * Click listener that removes the captured preview view from its parent, whichever view was
 * clicked.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.evsania.muslim.bizcore.share.CustomSharePreviewFullView;

public final class RemoveViewOnClickListener implements View.OnClickListener {
    public final CustomSharePreviewFullView previewView;

    public RemoveViewOnClickListener(CustomSharePreviewFullView view) {
        this.previewView = view;
    }

    @Override
    public final void onClick(View view) {
        ViewParent parent = this.previewView.getParent();
        // A parent that is missing or not a ViewGroup leaves the click with no effect.
        ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        if (viewGroup != null) {
            viewGroup.removeView(this.previewView);
        }
    }
}
