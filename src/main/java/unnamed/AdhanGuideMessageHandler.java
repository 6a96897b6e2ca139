package unnamed;

import android.os.Message;

import com.evsania.muslim.worship.adhan.ui.AdhanGuideActivity;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdhanGuideMessageHandler implements Function1 {
    public final int variant;
    public final Object target;

    public AdhanGuideMessageHandler(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Variant 0 treats the argument as a Message and the target as an AdhanGuideActivity; any
        // other variant treats them as a List and a PermissionRequester request.
        switch (this.variant) {
            case 0:
                ((Message) obj).getClass();
                ((AdhanGuideActivity) this.target).handleGuideMessage();
                return Unit.INSTANCE;
            // The other variant delivered a permission request's result list to its callbacks
            // (PermissionRequester.Request); nothing in the build creates it, so it does nothing.
            default:
                return Unit.INSTANCE;
        }
    }
}
