/*
 * Switches the hadith books fragment between its loading and idle views each time it receives a
 * Boolean loading flag. When the flag is true, it hides the empty view, shows the loading layout,
 * and sets up and starts a looping Lottie animation. When it is false, it hides the loading layout
 * and cancels the animation. The binding is fetched again before each step, and a step is skipped
 * when the binding or its view is null, so the handler is harmless when the fragment's views are
 * gone.
 */
package unnamed;

import com.norrira.support.common.util.ViewVisibilityUtils;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.evsania.muslim.worship.databinding.WorshipFragmentHadithBookBinding;
import com.evsania.muslim.worship.hadith.ui.HadithBooksFragment;
import com.evsania.muslim.worship.hadith.view.HadithListEmptyView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HadithLoadingStateHandler implements Function1 {
    public final HadithBooksFragment fragment;

    public HadithLoadingStateHandler(HadithBooksFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        // A null value throws NullPointerException on unboxing.
        boolean isLoading = (Boolean) o;
        if (isLoading) {
            WorshipFragmentHadithBookBinding binding;
            HadithListEmptyView hadithListEmptyView;
            WorshipFragmentHadithBookBinding binding2;
            LinearLayout linearLayout;
            WorshipFragmentHadithBookBinding binding3;
            LottieAnimationView lottieAnimationView;
            WorshipFragmentHadithBookBinding binding4;
            LottieAnimationView lottieAnimationView2;
            WorshipFragmentHadithBookBinding binding5;
            LottieAnimationView lottieAnimationView3;
            WorshipFragmentHadithBookBinding binding6;
            LottieAnimationView lottieAnimationView4;
            binding = fragment.getBinding();
            if (!(binding == null || (hadithListEmptyView = binding.lytEmpty) == null)) {
                ViewVisibilityUtils.gone(hadithListEmptyView);
            }
            binding2 = fragment.getBinding();
            if (!(binding2 == null || (linearLayout = binding2.lytLoading) == null)) {
                ViewVisibilityUtils.visible(linearLayout);
            }
            binding3 = fragment.getBinding();
            if (!(binding3 == null || (lottieAnimationView4 = binding3.lottieLoading) == null)) {
                // The animation comes from a resource id, and any image assets it uses are looked
                // up under the lottie/home assets folder set next.
                lottieAnimationView4.setAnimation(2131951763);
            }
            binding4 = fragment.getBinding();
            if (!(binding4 == null || (lottieAnimationView3 = binding4.lottieLoading) == null)) {
                lottieAnimationView3.setImageAssetsFolder("lottie/home");
            }
            binding5 = fragment.getBinding();
            if (!(binding5 == null || (lottieAnimationView2 = binding5.lottieLoading) == null)) {
                // A repeat count of -1 loops the animation until the false branch calls
                // cancelAnimation.
                lottieAnimationView2.setRepeatCount(-1);
            }
            binding6 = fragment.getBinding();
            if (!(binding6 == null || (lottieAnimationView = binding6.lottieLoading) == null)) {
                // Playback starts only after the animation, asset folder and repeat count are set.
                lottieAnimationView.playAnimation();
            }
        } else {
            WorshipFragmentHadithBookBinding binding7;
            LinearLayout linearLayout2;
            WorshipFragmentHadithBookBinding binding8;
            LottieAnimationView lottieAnimationView5;
            binding7 = fragment.getBinding();
            if (!(binding7 == null || (linearLayout2 = binding7.lytLoading) == null)) {
                ViewVisibilityUtils.gone(linearLayout2);
            }
            binding8 = fragment.getBinding();
            if (!(binding8 == null || (lottieAnimationView5 = binding8.lottieLoading) == null)) {
                lottieAnimationView5.cancelAnimation();
            }
        }
        return Unit.INSTANCE;
    }
}
