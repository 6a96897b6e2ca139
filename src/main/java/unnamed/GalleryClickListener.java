/*
 * Handles clicks on a gallery item at most once per 1000 ms of elapsed realtime. An accepted click
 * calls the gallery export with the view's context and 0L when the router returns one. It then
 * tracks the click for item with 1 and stores the time.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizcore.router.export.IGalleryExport;
import com.evsania.muslim.worship.stream.vh.GalleryViewHolder;

public final class GalleryClickListener implements View.OnClickListener {
    public final GalleryPicturesKey item;
    /**
     * Elapsed realtime in milliseconds of the last accepted click, 0 until the first one.
     */
    public long lastClickTime;

    public GalleryClickListener(GalleryViewHolder galleryViewHolder, GalleryPicturesKey galleryEntity) {
        this.item = galleryEntity;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Clicks at 5000 and 5600 differ by 600, so the second is ignored. Because ignored clicks
        // leave lastClickTime at 5000, a click at 6100 (a difference of 1100) is accepted.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 1000) {
            Context context = view.getContext();
            context.getClass();
            int i = GalleryViewHolder.DEFAULT_VALUE;
            IGalleryExport galleryExport = ExportRouter.getGalleryExport();
            if (galleryExport != null) {
                // The listed IGalleryExport names "open the Islamic gallery at a picture id"
                // deleteMedia (GalleryExport: GalleryNavigator.openIslamicGallery).
                galleryExport.deleteMedia(context, 0L);
            }
            // Tracking runs even when no gallery export is available.
            InfoflowTracker.trackInfoflowClick(this.item, 1);
            this.lastClickTime = elapsedRealtime;
        }
    }
}
