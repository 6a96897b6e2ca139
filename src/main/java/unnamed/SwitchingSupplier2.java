/*
 * Supplier whose result depends on caseId.
 */
package unnamed;

import com.appsflyer.internal.AFc1dSDK;

import kotlin.jvm.functions.Function0;

public final class SwitchingSupplier2 implements Function0 {
    public final int caseId;
    public final Object target;

    public SwitchingSupplier2(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int id = this.caseId;
        Object obj = this.target;
        // A caseId of 0 creates a new inner Child bound to the ParentHolder target. Any other
        // value passes the target to AFc1dSDK.OooO00o. If the target is not of the expected type,
        // the cast throws ClassCastException.
        switch (id) {
            case 0:
                ParentHolder building = (ParentHolder) obj;
                return building.new Child();
            default:
                return AFc1dSDK.OooO00o((AFc1dSDK) obj);
        }
    }
}
