/*
 * A RecyclerView adapter that shows one zoomable photo per UmmahContentUIModel. Each bind sizes
 * the image view to fit the model's aspect ratio within the maxWidth by maxHeight bounds, but only
 * when all four sizes are positive. It then starts an async load of the URL along with the middle
 * image.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.data.UmmahContentUIModel;
import com.evsania.muslim.ummah.databinding.UmmahViewZoomablePhotoBinding;

import java.util.List;

public final class ZoomablePhotoAdapter extends RecyclerView.Adapter {
    public final List<UmmahContentUIModel> contents;
    public final int maxHeight;
    public final int maxWidth;

    public final class PhotoViewHolder extends RecyclerView.ViewHolder {
        public final UmmahViewZoomablePhotoBinding binding;

        public PhotoViewHolder(UmmahViewZoomablePhotoBinding ummahViewZoomablePhotoBinding) {
            super(ummahViewZoomablePhotoBinding.getRoot());
            this.binding = ummahViewZoomablePhotoBinding;
        }
    }

    /**
     * Parameter order is width, height, then list. The list is stored by reference, so changes to
     * it are seen by getItemCount and onBindViewHolder.
     */
    public ZoomablePhotoAdapter(int maxWidth, int maxHeight, List<UmmahContentUIModel> contents) {
        this.contents = contents;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.contents.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        PhotoViewHolder holder = (PhotoViewHolder) viewHolder;
        UmmahContentUIModel model = this.contents.get(position);
        UmmahViewZoomablePhotoBinding binding = holder.binding;
        int width = this.maxWidth;
        String url = model.getUrl();
        // If the model's width or height, or either bound, is zero or negative, setSize is skipped
        // and the view keeps the size it already has.
        if (model.getWidth() > 0 && model.getHeight() > 0) {
            int height = this.maxHeight;
            if (width > 0 && height > 0) {
                // Fit the image into the bounds while keeping its aspect ratio
                float ratio = model.getHeight() * 1.0F / model.getWidth();
                float heightBound = height;
                // Compares the image's height-to-width ratio with the bounds' ratio. A relatively
                // taller image is limited by height, and a wider one by width. For example, a
                // 1000x2000 image (ratio 2.0) in 500x800 bounds (ratio 1.6) gets width 800/2.0 =
                // 400, and its height stays 800.
                if (ratio >= 1.0F * heightBound / width) {
                    width = (int) (heightBound / ratio);
                } else {
                    // For example, a 2000x1000 image (ratio 0.5) in 500x800 bounds gets height
                    // 250, and its width stays 500. The int casts truncate fractions.
                    height = (int) (width * ratio);
                }
                ImageView ivImage = binding.ivImage;
                StringResolverKt.setSize(ivImage, width, height);
            }
        }
        ImageView ivImage = binding.ivImage;
        // The load starts whether or not sizing happened. The null and 60 are passed straight to
        // AvatarLoader.
        AvatarLoader.loadThumbnailAsync(ivImage, url, model.getMiddleImg(), null, 60);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        UmmahViewZoomablePhotoBinding inflate = UmmahViewZoomablePhotoBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        // The zoomable id is set once when the holder is created rather than on every bind, so
        // recycled holders keep it.
        inflate.clZoom.setZoomableId(R.id.photo);
        return new PhotoViewHolder(inflate);
    }
}
