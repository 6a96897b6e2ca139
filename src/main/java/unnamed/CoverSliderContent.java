/*
 * Composable lambda that redraws a CoverSliderView's covers. When called with a Composer, it
 * passes the captured item list, offset and selection callback to renderCovers on the captured
 * view. Changed flags come from ComposeUtils.computeChangedFlags(1) on every call, whatever
 * integer the caller passes as the second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.ummah.ui.view.CoverSliderView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CoverSliderContent implements Function2 {
    public final CoverSliderView sliderView;
    public final List items;
    public final float offset;
    public final Function1 onSelect;

    public CoverSliderContent(CoverSliderView coverSliderView, List list, float f, Function1 function1,
                                   int changed) {
        this.sliderView = coverSliderView;
        this.items = list;
        this.offset = f;
        // The callback is handed to renderCovers unchanged, so selection handling depends entirely
        // on the caller.
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(
            Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = CoverSliderView.viewFlags;
        this.sliderView.renderCovers(this.items, this.offset, this.onSelect, composer,
                ComposeUtils.computeChangedFlags(1));
        return Unit.INSTANCE;
    }
}
