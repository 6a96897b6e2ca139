package unnamed;

import android.os.Message;

import com.evsania.muslim.worship.adhan.ui.AdhanGuideActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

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
                KProperty[] properties = AdhanGuideActivity.delegatedProperties;
                ((AdhanGuideActivity) this.target).handleGuideMessage();
                return Unit.INSTANCE;
            default:
                PermissionRequester.Callbacks request = (PermissionRequester.Request) this.target;
                var it = (List) obj;
                it.getClass();
                Function1 resultCallback = request.resultCallback;
                // The fallback runs only when no result callback is set, so at most one of the two
                // ever sees the list; with neither set the list is dropped.
                if (resultCallback != null) {
                    resultCallback.invoke(it);
                } else {
                    Function1 fallbackCallback = request.fallbackCallback;
                    if (fallbackCallback != null) {
                        fallbackCallback.invoke(it);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
