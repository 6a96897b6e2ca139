/*
 * Runs deferred focus work for one pager position in PreviewActivity. It looks up the view holder
 * bound at that position twice: first a video holder gets onFocused. Then an image holder whose
 * item is an Image, and whose URI scheme passes StringsKt.OooooOO with "http", loads its preview,
 * but only when the app config bundle sets USE_DOWNLOAD_MANAGER. Finally it clears the activity's
 * pendingFocusRunnable.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizmessage.album.PreviewActivity;
import com.peldaren.yallachat.media.bean.Image;
import com.peldaren.yallachat.media.bean.Item;

import kotlin.text.StringsKt;

public final class PreviewDownloadRunnable implements Runnable {
    public final PreviewActivity $activity;
    public final int $position;

    public PreviewDownloadRunnable(PreviewActivity previewActivity, int i) {
        this.$activity = previewActivity;
        this.$position = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RecyclerView pagerRecyclerView = this.$activity.pagerRecyclerView;
        int i = this.$position;
        // A null recycler view skips this lookup, and the second lookup below is skipped too.
        if (pagerRecyclerView != null) {
            // findViewHolderForAdapterPosition returns null when no holder is currently laid out
            // for the position, for example one scrolled off screen.
            RecyclerView.ViewHolder findViewHolderForAdapterPosition = pagerRecyclerView.findViewHolderForAdapterPosition(i);
            if (findViewHolderForAdapterPosition != null) {
                // A holder of any other type becomes null through the instanceof check and is
                // skipped.
                PreviewActivity.VideoItemViewHolder videoItemViewHolder = (PreviewActivity.VideoItemViewHolder) (!(findViewHolderForAdapterPosition instanceof PreviewActivity.VideoItemViewHolder) ? null : findViewHolderForAdapterPosition);
                if (videoItemViewHolder != null) {
                    videoItemViewHolder.onFocused();
                }
            }
        }
        // The holder is looked up again rather than reused, this time checking the same position
        // for an image holder.
        RecyclerView pagerRecyclerView2 = this.$activity.pagerRecyclerView;
        if (pagerRecyclerView2 != null) {
            RecyclerView.ViewHolder findViewHolderForAdapterPosition2 = pagerRecyclerView2.findViewHolderForAdapterPosition(i);
            if (findViewHolderForAdapterPosition2 != null) {
                PreviewActivity.ImageItemViewHolder imageItemViewHolder2 = (PreviewActivity.ImageItemViewHolder) (!(findViewHolderForAdapterPosition2 instanceof PreviewActivity.ImageItemViewHolder) ? null : findViewHolderForAdapterPosition2);
                if (imageItemViewHolder2 != null) {
                    AlbumItemHolder itemHolder = imageItemViewHolder2.itemHolder;
                    if (itemHolder != null) {
                        Item item = itemHolder.item;
                        // Items that are not an Image become null here, so no preview is attempted
                        // for them.
                        if (!(item instanceof Image)) {
                            item = null;
                        }
                        Image image = (Image) item;
                        if (image != null) {
                            // getScheme returns null for a relative URI, which skips the preview.
                            String scheme = image.getUri().getScheme();
                            if (scheme != null && StringsKt.OooooOO(scheme, "http")) {
                                BundleHolder bundleHolder = PreviewActivity.appConfig;
                                // A missing config or an absent flag counts as false, so no
                                // preview is loaded.
                                if (bundleHolder != null && bundleHolder.bundle.getBoolean("USE_DOWNLOAD_MANAGER", false)) {
                                    imageItemViewHolder2.loadPreview();
                                }
                            }
                        }
                    }
                }
            }
        }
        // Cleared in every case, even when no holder was found, so the activity no longer holds a
        // pending focus task.
        this.$activity.pendingFocusRunnable = null;
    }
}
