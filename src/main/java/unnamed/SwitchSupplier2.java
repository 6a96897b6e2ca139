/*
 * Supplies a value chosen by id when invoked: a fixed string for 0, the current wall-clock time in
 * milliseconds as a Long for 1, and the EventParamsFactory instance for any other id.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class SwitchSupplier2 implements Function0 {
    public final int id;

    public SwitchSupplier2(int i) {
        this.id = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return " MemberShipItem 0000  ";
            case 1:
                KProperty<Object>[] properties = QuranReaderFragment.bindingProperties;
                return Long.valueOf(System.currentTimeMillis());
            default:
                return EventParamsFactory.INSTANCE;
        }
    }
}
