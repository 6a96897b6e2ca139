/*
 * A Function0 whose result depends on kind: 0 returns the session token of the account export from
 * ExportRouter, and any other value returns a new CallbackManagerImpl on every call.
 */
package unnamed;

import com.facebook.internal.CallbackManagerImpl;
import com.evsania.muslim.bizmessage.ui.activity.BaseChatActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityFactory2 implements Function0 {
    public final int kind;

    public ActivityFactory2(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int i = BaseChatActivity.DEFAULT_FLAG;
                return ExportRouter.getAccountExport().getSessionToken();
            default:
                return new CallbackManagerImpl();
        }
    }
}
