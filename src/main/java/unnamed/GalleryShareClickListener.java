/*
 * Opens the share viewer for the picture a gallery row shows when that row is clicked. It looks up
 * the picture by the holder's current adapter position and builds IslamicShareOptions from the
 * fragment's tab id and the picture id. It then starts GalleryShareViewerActivity with those
 * options.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.evsania.muslim.libgalleryis.internal.ui.GalleryIslamicTabFragment;
import com.evsania.muslim.libgalleryis.internal.ui.GalleryShareViewerActivity;
import com.evsania.muslim.libgalleryis.options.IslamicShareOptions;
import com.evsania.muslim.protobuf.GalleryProto$GalleryPicture;

public final class GalleryShareClickListener implements View.OnClickListener {
    public final GalleryIslamicTabFragment.PictureViewHolder viewHolder;
    public final GalleryIslamicTabFragment.PicturesAdapter adapter;
    public final GalleryIslamicTabFragment fragment;

    public GalleryShareClickListener(GalleryIslamicTabFragment.PictureViewHolder pictureViewHolder, GalleryIslamicTabFragment.PicturesAdapter picturesAdapter, GalleryIslamicTabFragment galleryIslamicTabFragment) {
        this.viewHolder = pictureViewHolder;
        this.adapter = picturesAdapter;
        this.fragment = galleryIslamicTabFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The position is read when the click happens, so a row that has moved still resolves to
        // the picture it shows now.
        GalleryProto$GalleryPicture picture = (GalleryProto$GalleryPicture) this.adapter.pictures.get(this.viewHolder.getBindingAdapterPosition());
        GalleryIslamicTabFragment galleryIslamicTabFragment = this.fragment;
        Context context = galleryIslamicTabFragment.getActivity();
        // The picture is looked up before this check. Without an activity there is no context to
        // launch from, so the click is dropped.
        if (context == null) {
            return;
        }
        IslamicShareOptions options = new IslamicShareOptions(galleryIslamicTabFragment.getTabId(), picture.getId());
        Intent intent = new Intent(context, GalleryShareViewerActivity.class);
        // CLEAR_TOP closes any activities above an existing GalleryShareViewerActivity in the task
        // instead of stacking a second copy on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The viewer must read the options back under the key "options".
        intent.putExtra("options", options);
        context.startActivity(intent);
    }
}
