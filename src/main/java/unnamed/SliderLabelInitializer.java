/*
 * A Function0 that, when invoked, sets label behavior 2 on the Slider captured at construction and
 * returns Unit, leaving it to the caller to decide when this runs.
 */
package unnamed;

import com.evsania.muslim.news.ui.detail.NewsDetailActivity;
import com.google.android.material.slider.Slider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SliderLabelInitializer implements Function0 {
    public final Slider slider;

    public SliderLabelInitializer(Slider slider) {
        this.slider = slider;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = NewsDetailActivity.$stable;
        this.slider.setLabelBehavior(2);
        return Unit.INSTANCE;
    }
}
