/*
 * When a preview view is clicked after its image has become a bitmap, shows the fragment's current
 * picture in a full-screen popup. The popup is inflated on first use and stored on the fragment,
 * so later clicks reuse it and only load the current picture's URL into its preview view. Each
 * later step re-reads the popup from the fragment and does nothing when it is null.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import com.evsania.muslim.libgalleryis.internal.widget.ViewerPreviewIslamicView;
import com.evsania.muslim.protobuf.GalleryProto$GalleryPicture;

public final class GalleryPreviewClickListener implements View.OnClickListener {
    public final GalleryPreviewFragment holder;
    
    public GalleryPreviewClickListener(GalleryPreviewFragment galleryPreviewFragment) {
        this.holder = galleryPreviewFragment;
    }
    
    @Override 
    public final void onClick(View view) {
        // A click on any other view type ends here, because the null check below then fails.
        if (!(view instanceof ViewerPreviewIslamicView)) {
            view = null;
        }
        ViewerPreviewIslamicView previewIslamicView = (ViewerPreviewIslamicView) view;
        if (previewIslamicView != null ? previewIslamicView.getImageView().getDrawable() instanceof BitmapDrawable : false) {
            GalleryPreviewFragment fragment = this.holder;
            // The current position must be a valid index into the picture list, and the item must
            // be a non-null picture, or this throws.
            Object itemData = fragment.getPictures().get(fragment.getCurrentPosition());
            itemData.getClass();

            GalleryProto$GalleryPicture picture = (GalleryProto$GalleryPicture) itemData;
            if (fragment.getPopupWindow() == null) {
                Context context = fragment.getContext();
                // Without a context no popup is made, and the null checks below turn the click
                // into a no-op.
                if (context != null) {
                    LayoutInflater layoutInflater = LayoutInflater.from(context);
                    int layoutViewId = 2131558663;
                    View root = layoutInflater.inflate(layoutViewId, null);
                    int width = -1;
                    int height = -1;
                    // Both -1 sizes mean MATCH_PARENT, and the popup is focusable.
                    PopupWindow popup = new PopupWindow(root, width, height, true);
                    // With clipping turned off, the popup may extend past the screen's edges.
                    popup.setClippingEnabled(false);
                    View contentView = popup.getContentView();
                    ClickDispatcher2 dispatcher = new ClickDispatcher2(popup, 1);
                    contentView.setOnClickListener(dispatcher);
                    fragment.setPopupWindow(popup);
                }
            }
            PopupWindow popupWindow2 = fragment.getPopupWindow();
            if (popupWindow2 != null) {
                View contentView = popupWindow2.getContentView();
                int viewId2 = 2131363521;
                View view2 = contentView.findViewById(viewId2);
                // The cast expects the inflated layout to hold a preview view under this id.
                ViewerPreviewIslamicView previewIslamicView2 = (ViewerPreviewIslamicView) view2;
                String url = picture.getUrl();
                url.getClass();
                previewIslamicView2.loadPreview(fragment.getViewLifecycleOwner(), url);
            }
            PopupWindow popupWindow3 = fragment.getPopupWindow();
            if (popupWindow3 != null) {
                try {
                    View contentView = popupWindow3.getContentView();
                    // Centres the popup; a failure to show is ignored.
                    int gravity = Gravity.CENTER;
                    int xOffset = 0;
                    int yOffset = xOffset;
                    popupWindow3.showAtLocation(contentView, gravity, xOffset, yOffset);
                } catch (Exception e) {
                }
            }
        }
    }
}
