/*
 * Feeds a NineGridView with post media from a list of UmmahContentUIModel. Items whose media type
 * is 1 get image layouts, loaded through AvatarLoader when a middle or thumbnail URL exists and
 * otherwise through Coil from the full URL, with lazily built icon drawables as placeholder and
 * error images; other items get a square container of the default size. getImageSize derives a
 * width and height from the first model's dimensions, and each image view gets a debounced click
 * that reports the model and position to onItemClick. onViewMeasured copies a middle image into
 * the model's thumbnail, which onBindView then prefers.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsania.muslim.libbase.view.ninegrid.NineGridView;
import com.evsania.muslim.ummah.data.UmmahContentUIModel;
import com.peldaren.libmslmiconfont.MslmIconFont;
import com.mikepenz.iconics.IconicsDrawable;
import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageGridAdapter extends NineGridView.NineGridAdapter {
    /**
     * Fixed at 3 by the constructor; onViewRecycled subtracts it from the list size to build the
     * "+N" label.
     */
    public final int maxVisible;
    public final List<UmmahContentUIModel> models;

    /**
     * Called with the tapped model and its position, at most once per 500 ms per image view.
     */
    public final Function2<UmmahContentUIModel, Integer, Unit> onItemClick;
    public final int mediaType;
    public final int fallbackType;
    /**
     * Placeholder for equal-sided images, built on first use and then reused; wideIcon plays the
     * same role for other aspect ratios.
     */
    public IconicsDrawable squareIcon;

    public IconicsDrawable wideIcon;
    /**
     * Fixed at 0.75; dividing defaultSize by it gives the longer side in getImageSize.
     */
    public final float ratio;
    public IconicsDrawable thumbnailIcon;
    /**
     * 160 dp converted to pixels in the constructor; the base edge for grid items and for the
     * non-image container.
     */
    public final int defaultSize;

    @Override
    public View createItemView(NineGridView parent, int viewType) {
        // A viewType equal to mediaType selects the post image layout, and anything else selects
        // the other layout.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(viewType == this.mediaType ? R.layout.ummah_item_post_image : 2131559225, parent, false);
        return itemView;
    }

    @Override
    public Pair<Integer, Integer> getImageSize() {
        // Only the first model is used, so the list must be non-empty or get(0) throws.
        UmmahContentUIModel model = this.models.get(0);
        int rawWidth = model.getWidth();
        // Non-positive dimensions count as missing and fall back to defaultSize, so a model with
        // neither dimension is treated as square.
        Integer width = rawWidth > 0 ? rawWidth : null;
        int widthValue = width != null ? width : this.defaultSize;
        int rawHeight = model.getHeight();
        Integer height = rawHeight > 0 ? rawHeight : null;
        int heightValue = height != null ? height : this.defaultSize;
        int size = this.defaultSize;
        // the longer side is stretched by the ratio, the other keeps the default size
        int pairWidth = widthValue > heightValue ? (int) (size / this.ratio) : size;
        int pairHeight = heightValue > widthValue ? (int) (size / this.ratio) : size;
        return new Pair<>(pairWidth, pairHeight);
    }

    @Override
    public int getCount() {
        return this.models.size();
    }

    @Override
    public void onViewRecycled(View view) {
        TextView remainingCount = (TextView) view.findViewById(2131364919);
        // Example: 5 models and maxVisible 3 give the label "+2".
        remainingCount.setText("+" + (this.models.size() - this.maxVisible));
    }

    @Override
    public int getItemType(int position) {
        // Positions past the end also get fallbackType instead of failing.
        if (this.models.size() <= position || this.models.get(position).getMediaType() != 1) {
            return this.fallbackType;
        }
        return this.mediaType;
    }

    @Override
    public void onViewMeasured(View view, int type, int position) {
        List<UmmahContentUIModel> list = this.models;
        // Out-of-range positions and an empty list do nothing.
        if (position < list.size() && !list.isEmpty()) {
            if (type == this.mediaType) {
                UmmahContentUIModel model = list.get(position);
                ImageView imageView = (ImageView) view.findViewById(R.id.iv_image);
                IconicsDrawable placeholder;
                // Equal width and height, including both 0, pick the square placeholder; any other
                // shape picks the wide one.
                if (model.getWidth() == model.getHeight()) {
                    placeholder = this.squareIcon;
                    if (placeholder == null) {
                        Context context = view.getContext();
                        // Night mode is checked only when the drawable is first built; later calls
                        // reuse it with the colors chosen then.
                        int iconColor = NightModeManager.isNightMode(imageView.getContext()) ? 2131099738 : 2131100190;
                        placeholder = SnackbarFactory.createCountSnackbar(context, MslmIconFont.Icon.mslm_icon_image, 160, iconColor, false, 68, 4,
                                NightModeManager.isNightMode(imageView.getContext()) ? 2131099719 : 2131100201, 280);
                        this.squareIcon = placeholder;
                    }
                } else {
                    placeholder = this.wideIcon;
                    if (placeholder == null) {
                        Context context = imageView.getContext();
                        int iconColor = NightModeManager.isNightMode(imageView.getContext()) ? 2131099738 : 2131100190;
                        placeholder = SnackbarFactory.createCountSnackbar(context, MslmIconFont.Icon.mslm_icon_image, 214, iconColor, false, 95, 4,
                                NightModeManager.isNightMode(imageView.getContext()) ? 2131099719 : 2131100201, 280);
                        this.wideIcon = placeholder;
                    }
                }

                // A non-empty middle image wins over the full URL and is also copied into the
                // thumbnail, so a later onBindView of this model takes its thumbnail branch.
                if (StringHelper.INSTANCE.isNotNullOrEmpty(model.getMiddleImg())) {
                    model.setThumbnail(model.getMiddleImg());
                    String middleImg = model.getMiddleImg();
                    model.getMiddleSize().getWidth();
                    model.getMiddleSize().getHeight();
                    AvatarLoader.loadWithPlaceholders(imageView, middleImg, placeholder, placeholder);
                } else {
                    // Without a middle image, the full URL is loaded through Coil's shared image
                    // loader, with the same drawable shown while loading and on error.
                    String url = model.getUrl();
                    Context context = view.getContext();
                    ImageLoader imageLoader = Coil.imageLoader(context);
                    ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext());
                    builder.data(url);
                    builder.target(imageView);
                    builder.placeholder(placeholder);
                    builder.error(placeholder);
                    imageLoader.enqueue(builder.build());
                }

                // Each call installs a new listener, replacing the previous one, so the 500 ms
                // window starts fresh with its own last-click time of 0.
                imageView.setOnClickListener(new View.OnClickListener() {
                    public long lastClickTime;

                    // ignores clicks that follow the previous one within 500 ms
                    @Override
                    public void onClick(View clicked) {
                        long now = SystemClock.elapsedRealtime();
                        if (Math.abs(now - this.lastClickTime) > 500L) {
                            onItemClick.invoke(model, position);
                            this.lastClickTime = now;
                        }
                    }
                });
                // Image items end here; the square sizing below is only for other types.
                return;
            }
            View mask = view.findViewById(R.id.fl_container);
            int size = this.defaultSize;
            ViewGroup.LayoutParams maskParams = mask.getLayoutParams();
            maskParams.width = size;
            maskParams.height = size;
            mask.setLayoutParams(maskParams);
        }
    }

    @Override
    public View createPrimaryView(NineGridView parent, int viewType) {
        View primaryView;
        if (viewType == this.mediaType) {
            primaryView = LayoutInflater.from(parent.getContext()).inflate(2131559221, parent, false);
        } else {
            primaryView = LayoutInflater.from(parent.getContext()).inflate(2131559225, parent, false);
        }

        return primaryView;
    }

    @Override
    public View createOverflowView(NineGridView parent) {
        View overflowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ummah_item_post_image_extra, parent, false);
        return overflowView;
    }

    @Override
    public void onBindView(View view, int type, int position) {
        List<UmmahContentUIModel> list = this.models;
        // Only image items at a valid position are bound; other types get no work here.
        if (position < list.size() && !list.isEmpty() && type == this.mediaType) {
            UmmahContentUIModel model = list.get(position);
            ImageView imageView = (ImageView) view.findViewById(R.id.iv_image);
            // Built once on first bind with the night-mode colors current at that moment, then
            // shared by every image.
            if (this.thumbnailIcon == null) {
                Context context = view.getContext();
                int iconColor = NightModeManager.isNightMode(imageView.getContext()) ? 2131099738 : 2131100190;
                this.thumbnailIcon = SnackbarFactory.createCountSnackbar(context, MslmIconFont.Icon.mslm_icon_image, 112, iconColor, false, 44, 4,
                        NightModeManager.isNightMode(imageView.getContext()) ? 2131099719 : 2131100201, 280);
            }

            // A non-empty thumbnail, which onViewMeasured may have set from the middle image, is
            // loaded through AvatarLoader; otherwise the full URL goes through Coil.
            if (StringHelper.INSTANCE.isNotNullOrEmpty(model.getThumbnail())) {
                String thumbnail = model.getThumbnail();
                model.getThumbnailSize().getWidth();
                model.getThumbnailSize().getHeight();
                IconicsDrawable placeholder = this.thumbnailIcon;
                AvatarLoader.loadWithPlaceholders(imageView, thumbnail, placeholder, placeholder);
            } else {
                String url = model.getUrl();
                Context context = view.getContext();
                ImageLoader imageLoader = Coil.imageLoader(context);
                ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext());
                builder.data(url);
                builder.target(imageView);
                builder.placeholder(this.thumbnailIcon);
                builder.error(this.thumbnailIcon);
                imageLoader.enqueue(builder.build());
            }

            imageView.setOnClickListener(new View.OnClickListener() {
                public long lastClickTime;

                // ignores clicks that follow the previous one within 500 ms
                @Override
                public void onClick(View clicked) {
                    long now = SystemClock.elapsedRealtime();
                    if (Math.abs(now - this.lastClickTime) > 500L) {
                        onItemClick.invoke(model, position);
                        this.lastClickTime = now;
                    }
                }
            });
        }
    }

    public ImageGridAdapter(List models, Function2 onItemClick) {
        super();
        this.models = models;
        // Grid rules are fixed here rather than passed in: 3 for the overflow count, type codes 1
        // and 2, ratio 0.75 and a 160 dp base size.
        this.maxVisible = 3;

        this.onItemClick = onItemClick;
        this.mediaType = 1;
        this.fallbackType = 2;
        this.ratio = 0.75F;
        this.defaultSize = ViewUtils5.dpToPxInt(160);
    }
}
