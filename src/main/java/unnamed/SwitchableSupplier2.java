/*
 * Lazily supplies one of two values chosen by type, taken from the single stored object.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

import com.evsania.muslim.libbase.view.NestedHorizontalScrollView;
import com.evsania.muslim.ummah.status.core.StatusEntity;

import kotlin.jvm.functions.Function0;

public final class SwitchableSupplier2 implements Function0 {
    public final int type;
    public final Object value;

    public SwitchableSupplier2(Object value, int type) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        Object value = this.value;
        // Type 0 needs a Context and returns a new EdgeEffect. Any other type needs a StatusEntity
        // and returns its usage info's in-use value. A mismatched value throws ClassCastException.
        switch (i) {
            case 0:
                Context context = (Context) value;
                int i2 = NestedHorizontalScrollView.OVERSCROLL_MODE;
                return new EdgeEffect(context);
            default:
                return ((StatusEntity) value).getUsageInfo().getInuse();
        }
    }
}
