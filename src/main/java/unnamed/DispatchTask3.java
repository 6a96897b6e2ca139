/*
 * Function0 whose invoke runs one of two actions, chosen by kind, against target cast to the
 * matching type.
 */
package unnamed;

import com.evsania.muslim.about.widget.PersonCoverItemView;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchTask3 implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * Kind 0 expects a FloatTimerTaskConfig target and any other kind expects a
     * PersonCoverItemView, so a mismatched target fails with ClassCastException.
     */
    public DispatchTask3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = ((FloatTimerTaskConfig) this.target).getWhiteListBySetting();
                ArrayList destination = new ArrayList();
                for (Object obj : arrayList) {
                    // An entry is kept only when Router.findRoute gives null or an empty string.
                    // For example, [a, b] where only b resolves yields [a].
                    String resolved = Router.findRoute((String) obj);
                    if (resolved == null || resolved.length() == 0) {
                        destination.add(obj);
                    }
                }
                return destination;
            default:
                Function0<Unit> function0 = ((PersonCoverItemView) this.target).getOnClick();
                // A missing click callback is skipped, and Unit is still returned.
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
