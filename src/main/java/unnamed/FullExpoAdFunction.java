/*
 * Packs two unrelated callbacks into one Function1, and switching_field picks which one runs. Case
 * 0 ignores its argument and calls showNative and showBanner on the stored FullExpoAdView with
 * false and the stored Pair. Any other value treats the argument as a Context and inflates a
 * layout. It wraps that layout in a BannerSection bound to the stored list and LifecycleOwner, and
 * returns the view with the section set as its tag.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.libads.fullexpo.FullExpoAdView;

import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FullExpoAdFunction implements Function1 {
    public final int switching_field;
    public final Object secondary;
    public final Object primary;

    /**
     * The two fields hold different types in each case: a view and a Pair for 0, and a list and a
     * LifecycleOwner for any other value.
     */
    public FullExpoAdFunction(int switching_field, Object primary, Object secondary) {
        this.switching_field = switching_field;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                FullExpoAdView fullExpoAdView = (FullExpoAdView) this.primary;
                Pair pair = (Pair) this.secondary;
                fullExpoAdView.showNative(false, pair);
                fullExpoAdView.showBanner(false, pair);
                return Unit.INSTANCE;
            default:
                List list = (List) this.primary;
                LifecycleOwner owner = (LifecycleOwner) this.secondary;
                Context context = (Context) obj;
                View adView = LayoutInflater.from(context).inflate(2131559169, null);
                BannerSection bannerSection = new BannerSection(Objects.requireNonNull(adView));
                bannerSection.pageType = 44;
                bannerSection.enableComposeModel();
                bannerSection.disableNestedScrolling();
                bannerSection.bindData(list, owner);
                adView.setTag(bannerSection);
                return adView;
        }
    }
}
