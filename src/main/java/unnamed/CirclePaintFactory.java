/*
 * Returns a new anti-aliased Paint on each invoke call, because flag 1 is Paint.ANTI_ALIAS_FLAG.
 */
package unnamed;

import android.graphics.Paint;

import com.evsania.muslim.libbase.view.CircleIndicatorView;

import kotlin.jvm.functions.Function0;

public final class CirclePaintFactory implements Function0 {
    @Override
    public final Object invoke() {
        int mode = CircleIndicatorView.DEFAULT_STYLE;
        return new Paint(1);
    }
}
