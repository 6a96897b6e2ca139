/*
 * Runnable that performs one deferred action on a stored ViewGroup, chosen by kind. A kind of 0
 * redraws the crop mask of an AlbumSquareViewerLayout, and any other kind opens a Toolbar's
 * overflow menu.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.peldaren.yallachat.libalbum.widget.AlbumSquareViewerLayout;

public final class DeferredViewAction3 implements Runnable {
	public final ViewGroup target;
	public final int kind;

	public DeferredViewAction3(ViewGroup group, int kind) {
		this.kind = kind;
		this.target = group;
	}

	public final void run() {
		ViewGroup group = this.target;
		switch (this.kind) {
			case 0:
				// The target must match the kind, or this cast throws ClassCastException.
				AlbumSquareViewerLayout albumSquareViewerLayout = (AlbumSquareViewerLayout) group;
				albumSquareViewerLayout.getCropMaskView().invalidate();
				return;
			default:
				((Toolbar) group).showOverflowMenu();
				return;
		}
	}
}
