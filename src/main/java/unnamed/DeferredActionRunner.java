/*
 * Runs one of two actions chosen by kind: 0 calls onFinish on a DeviceConfig owner, and any other
 * value reloads posts on an UmmahPostPrayActivity owner.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.UmmahPostPrayActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class DeferredActionRunner implements Function0 {
    public final int kind;
    public final Object owner;

    /**
     * The owner's type must match kind, or invoke fails with ClassCastException.
     */
    public DeferredActionRunner(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((DeviceConfig) this.owner).onFinish.invoke();
                return Unit.INSTANCE;
            default:
                UmmahPostPrayActivity ummahPostPrayActivity = (UmmahPostPrayActivity) this.owner;
                KProperty<Object>[] propertyArr = UmmahPostPrayActivity.prayBindingProperties;
                // The activity's own pray binding is passed back into loadPosts with both boolean
                // flags set to true.
                ummahPostPrayActivity.loadPosts(ummahPostPrayActivity.getPrayBinding2(), true, true);
                return Unit.INSTANCE;
        }
    }
}
