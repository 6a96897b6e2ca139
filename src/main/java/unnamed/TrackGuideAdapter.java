/*
 * Shows a fixed three-row guide in which rows 0 and 1 are picture rows and row 2 is a sign row. A
 * picture row sets a caption from a string resource and loads an image with Coil. The URL is built
 * by filling a path template with a key of the form index_language_theme, and a progress bar shows
 * until the load succeeds or fails. The sign row shows a tip that includes count when it is
 * positive, otherwise a plain tip, and applies ViewRtlRotation to its image. count and imageName
 * are read at each bind, so a change shows only after a rebind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizcore.domain.MuslimDomainProvider;
import com.evsania.muslim.worship.databinding.WorshipItemTrackGuidePicBinding;
import com.evsania.muslim.worship.databinding.WorshipItemTrackGuideSignBinding;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;

public final class TrackGuideAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Above 0 it is filled into the sign row's tip; 0 or below shows the plain tip.
     */
    public int count;
    /**
     * Path template for picture rows. Empty selects the built-in default, and it must not be null
     * because its length is read.
     */
    public String imageName;

    public static final class SignViewHolder extends RecyclerView.ViewHolder {
        public final WorshipItemTrackGuideSignBinding binding;

        public SignViewHolder(WorshipItemTrackGuideSignBinding worshipItemTrackGuideSignBinding) {
            super(worshipItemTrackGuideSignBinding.getRoot());
            this.binding = worshipItemTrackGuideSignBinding;
        }
    }

    public static final class PicViewHolder extends RecyclerView.ViewHolder {
        public final WorshipItemTrackGuidePicBinding binding;

        public PicViewHolder(WorshipItemTrackGuidePicBinding worshipItemTrackGuidePicBinding) {
            super(worshipItemTrackGuidePicBinding.getRoot());
            this.binding = worshipItemTrackGuidePicBinding;
        }
    }

    @Override
    public final int getItemCount() {
        // Always three rows, matching the positions that getItemViewType and onBindViewHolder
        // expect.
        return 3;
    }

    @Override
    public final int getItemViewType(int position) {
        // Position 2 maps to type 1 (sign), and positions 0 and 1 map to type 0 (picture);
        // onCreateViewHolder builds holders from these types.
        return position == 2 ? 1 : 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Throws NullPointerException for a null holder.
        viewHolder.getClass();
        if (viewHolder instanceof PicViewHolder) {
            final PicViewHolder picViewHolder = (PicViewHolder) viewHolder;
            // Row 0 gets one caption, and any other picture row, here only row 1, gets the other.
            if (position == 0) {
                TextView textView = picViewHolder.binding.txt;
                textView.getClass();
                textView.setText(ResourceHelper.getString(2132021543));
            } else {
                TextView textView2 = picViewHolder.binding.txt;
                textView2.getClass();
                textView2.setText(ResourceHelper.getString(2132021544));
            }
            WorshipItemTrackGuidePicBinding worshipItemTrackGuidePicBinding = picViewHolder.binding;
            ProgressBar progressBar = worshipItemTrackGuidePicBinding.pbLoading;
            progressBar.getClass();
            // Shown at once so the row shows progress even before Coil reports a start.
            ViewUtils4.showView(progressBar);
            ImageFilterView imageFilterView = worshipItemTrackGuidePicBinding.img;
            imageFilterView.getClass();
            MuslimDomainProvider.Companion.getInstance().getClass();
            MuslimDomainProvider.Companion.getFilesBaseUrl();
            String str = this.imageName;
            if (str.length() == 0) {
                str = "fileslibs/worship_sign/worship_sign_in_guide_XXX.png";
            }
            // Images are numbered from 1, so row 0 asks for image 1 and row 1 for image 2.
            int imageIndex = position + 1;
            String concat = LocaleHelper2.INSTANCE.getLanguageCode();
            MutableLiveData<Integer> mutableLiveData = NightModeManager.nightModeLiveData;
            StringBuilder sb = new StringBuilder();
            sb.append(imageIndex);
            String separator = "_";
            sb.append(separator);
            sb.append(concat);
            sb.append(separator);
            // Example: row 1, language "en" and light theme give the key 2_en_light. The theme is
            // read at bind time, so switching it needs a rebind to fetch the other image.
            sb.append(NightModeManager.isNightMode(AppUtils.getAppContext()) ? "dark" : "light");
            // The key replaces the template's placeholder, and the filled path is then appended to
            // a fixed base URL.
            String fillPlaceholders = StringHelper.fillPlaceholders(str, sb.toString());
            String url = StringConcat.concat("https://files.example/", fillPlaceholders).toString();
            ImageLoader newImageLoader = Coil.imageLoader(imageFilterView.getContext());
            ImageRequest.Builder builder = new ImageRequest.Builder(imageFilterView.getContext());
            builder.data(url);
            // With the view as target, Coil sets the loaded drawable on it.
            builder.target(imageFilterView);
            // The builder keeps its tags in a map it creates on the first tag.
            EmptyConfig emptyConfig = new EmptyConfig(0);
            // Tags are keyed by class; the cast returns the same object.
            builder.tag(EmptyConfig.class, EmptyConfig.class.cast(emptyConfig));
            // Every outcome except cancel hides the progress bar, so a cancelled load leaves it
            // showing.
            builder.listener(new ImageRequest.Listener() {
                @Override
                public final void onCancel(ImageRequest imageRequest) {
                }

                @Override
                public final void onError(ImageRequest imageRequest, ErrorResult errorResult) {
                    ProgressBar progressBar = picViewHolder.binding.pbLoading;
                    progressBar.getClass();
                    ViewUtils4.hideView(progressBar);
                }

                @Override
                public final void onStart(ImageRequest imageRequest) {
                    ProgressBar progressBar = picViewHolder.binding.pbLoading;
                    progressBar.getClass();
                    ViewUtils4.showView(progressBar);
                }

                @Override
                public final void onSuccess(ImageRequest imageRequest, SuccessResult successResult) {
                    ProgressBar progressBar = picViewHolder.binding.pbLoading;
                    progressBar.getClass();
                    ViewUtils4.hideView(progressBar);
                }
            });
            // Enqueued asynchronously: the bind returns before the image arrives, and the listener
            // updates the bar later.
            newImageLoader.enqueue(builder.build());
        } else if (viewHolder instanceof SignViewHolder) {
            if (count > 0) {
                SignViewHolder signViewHolder = (SignViewHolder) viewHolder;
                TextView textView3 = signViewHolder.binding.txtTip;
                textView3.getClass();
                // The count, as text, replaces the placeholder in the tip resource.
                textView3.setText(StringHelper.fillPlaceholders(ResourceHelper.getString(2132021546), String.valueOf(count)));
            } else {
                TextView textView4 = ((SignViewHolder) viewHolder).binding.txtTip;
                textView4.getClass();
                textView4.setText(ResourceHelper.getString(2132021545));
            }
            ImageView imageView = ((SignViewHolder) viewHolder).binding.img;
            imageView.getClass();
            ViewRtlRotation.applyRtlRotation(imageView);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        viewGroup.getClass();
        // Type 0 builds a picture holder, and any other type, here only 1, builds a sign holder.
        if (viewType == 0) {
            return new PicViewHolder(WorshipItemTrackGuidePicBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
        }
        return new SignViewHolder(WorshipItemTrackGuideSignBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }
}
