/*
 * A no-argument factory whose variant chooses the product. Variant 0 returns a new CompletedNotify
 * with two empty strings and true, and any other variant returns a new SelectMonthFragment. Each
 * call builds a fresh object.
 */
package unnamed;

import com.evsania.muslim.about.point.main.point.detail.datepicker.select.SelectMonthFragment;

import kotlin.jvm.functions.Function0;

public final class InstanceFactory2 implements Function0 {

    public final int variant;

    public InstanceFactory2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new CompletedNotify("", "", true);
            default:
                return new SelectMonthFragment();
        }
    }
}
