/*
 * Adapts a share result to a two-argument callback. The Boolean flag is unboxed, so a null flag
 * throws, and when a callback is set it receives the share content and the flag.
 */
package unnamed;

import com.evsania.muslim.about.module.share.ShareUtils;
import com.evsania.muslim.libbase.view.share.ShareChanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShareCallback2 implements Function2 {

    public final Function2 callback;

    public final ShareUtils.ShareInfo shareInfo;

    public ShareCallback2(Function2 function, ShareUtils.ShareInfo info) {
        this.callback = function;
        this.shareInfo = info;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Boolean flag = (Boolean) first;
        flag.booleanValue();
        ShareChanel channel = (ShareChanel) second;

        Function2 function = callback;
        if (function != null) {
            ShareUtils.ShareInfo info = shareInfo;
            String text;
            // A missing ShareInfo or null content is sent as an empty string.
            if (info == null || (text = info.content) == null) {
                text = "";
            }
            function.invoke(text, flag);
        }
        return Unit.INSTANCE;
    }
}
