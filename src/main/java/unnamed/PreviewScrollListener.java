/*
 * Scroll listener that keeps the preview activity's hasPendingAction flag true while its list is
 * dragging or settling, and false once the list is idle.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizmessage.album.PreviewActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewScrollListener extends RecyclerView.OnScrollListener {
    public final PreviewActivity activity;

    public PreviewScrollListener(PreviewActivity previewActivity) {
        this.activity = previewActivity;
    }

    @Override
    public final void onScrollStateChanged(final RecyclerView recyclerView, final int i) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onScrollStateChanged(recyclerView, i);
        // State 0 is RecyclerView.SCROLL_STATE_IDLE; every other state sets the flag.
        this.activity.hasPendingAction = i != 0;
    }
}
