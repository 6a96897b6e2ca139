/*
 * Supplies a new android.graphics.Path on each invocation, so callers never share one mutable path
 * instance.
 */
package unnamed;

import android.graphics.Path;

import com.evsania.muslim.bizcore.widget.MemberDiscountCountDownTextView;

import kotlin.jvm.functions.Function0;

public final class PathFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new Path();
    }
}
