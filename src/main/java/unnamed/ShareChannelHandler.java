/*
 * Forwards share actions to a ShareWidgetController: a chosen channel goes to shareToChannel,
 * while a cancel reports false with a null channel to onChannelSelected, if that callback is set.
 */
package unnamed;

import com.evsania.muslim.bizcore.share.ShareWidgetController;
import com.evsania.muslim.libbase.view.share.ShareChanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShareChannelHandler {
    public final ShareWidgetController shareSheet;

    public ShareChannelHandler(ShareWidgetController shareWidgetController) {
        this.shareSheet = shareWidgetController;
    }

    public final void notifyCancelled() {
        Function2<Boolean, ShareChanel, Unit> function2 = this.shareSheet.getOnChannelSelected();
        if (function2 != null) {
            function2.invoke(Boolean.FALSE, null);
        }
    }

    public final void shareViaChannel(ShareChanel shareChanel) {
        // A null channel throws NullPointerException here, before the controller is reached.
        shareChanel.getClass();
        this.shareSheet.shareToChannel(shareChanel);
    }
}
