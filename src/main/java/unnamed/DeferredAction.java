/*
 * Deferred call whose kind chooses the work: 0 treats the payload as a message id for a prepared
 * database statement, and any other kind passes the payload to a static SDK method.
 */
package unnamed;

import com.appsflyer.internal.AFa1zSDK;
import com.evsania.muslim.bizmessage.db.ChatDB;

import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {
    public final Object payload;
    public final int kind;

    /**
     * The payload's type must match kind: a String for 0, the SDK object otherwise. A mismatch
     * throws ClassCastException at invoke.
     */
    public DeferredAction(Object object, int kind) {
        this.kind = kind;
        payload = object;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String messageId = (String) payload;
                return ((ChatDB.ChatDbProvider) null).getDao().prepareStatement(messageId).executeUpdateDelete();
            }
            default:
                return AFa1zSDK.OooO0Oo((AFa1zSDK) payload);
        }
    }
}
