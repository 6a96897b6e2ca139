/*
 * Zero-argument action whose behavior is chosen by the kind code given at construction, with the
 * target's expected type depending on that code.
 */
package unnamed;

import com.evsania.muslim.worship.qibla.QiblaActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class DelegatingAction implements Function0 {
    public final int kind;
    public final Object target;

    public DelegatingAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 expects a QiblaActivity and starts the location retriever held by its lazily
            // created qibla loader; any other kind treats the target as a Function0 and runs it,
            // and a mismatched pair throws ClassCastException.
            case 0:
                QiblaActivity qiblaActivity = (QiblaActivity) this.target;
                KProperty<Object>[] propertyDelegates = QiblaActivity.propertyDelegates;
                ((LocationRetriever) qiblaActivity.qiblaLoader.getValue()).start();
                return Unit.INSTANCE;
            default:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
        }
    }
}
