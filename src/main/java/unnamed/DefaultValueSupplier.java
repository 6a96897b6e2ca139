/*
 * Supplier whose result depends on the type code fixed at construction: a US number formatter,
 * null, or a new SearchViewModel.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.fragment.SurahsFragment;
import com.evsania.muslim.worship.stream.vh.FirstRechargeViewHolder;

import java.text.NumberFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class DefaultValueSupplier implements Function0 {
    public final int type;

    public DefaultValueSupplier(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            // Type 0 builds a new formatter on each call with exactly two decimals, so 3 formats
            // as "3.00" and 2.456 rounds to two places.
            case 0:
                int i = FirstRechargeViewHolder.DEFAULT_INDEX;
                NumberFormat instance = NumberFormat.getInstance(Locale.US);
                instance.setMaximumFractionDigits(2);
                instance.setMinimumFractionDigits(2);
                return instance;
            case 1:
                return null;
            // Every type other than 0 and 1 lands here and gets a fresh SearchViewModel on each
            // call.
            default:
                KProperty<Object>[] properties = SurahsFragment.bindingPropertyRefs;
                return new SearchViewModel();
        }
    }
}
