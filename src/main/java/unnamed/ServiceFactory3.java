/*
 * Supplies one of two objects picked by id. Id 0 makes a new MembershipEventHandler on each call,
 * and any other id looks up UmmahColumnsApi from ServiceManager.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ServiceFactory3 implements Function0<Object> {

    public final int id;

    public ServiceFactory3(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return new MembershipEventHandler();
            default:
                return (UmmahColumnsApi) ServiceManager.getInstance().getService(UmmahColumnsApi.class);
        }
    }
}
