package unnamed;

import android.widget.TextView;

import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.worship.stream.vh.MembershipGuideSubViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click handler whose behaviour depends on kind; kind 0 does nothing.
 */
public final class MembershipGuideClickHandler implements Function1 {
    public final int kind;

    public MembershipGuideClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                TextView textView = (TextView) obj;
                // The countdown has run out: its view is hidden (it may be null; the privilege
                // clearing below still runs in that case).
                if (textView != null) {
                    ViewUtils4.hide(textView);
                }
                // The wallet module may be absent, so a null export is skipped.
                IWalletExport walletExport = ExportRouter.getWalletExport();
                if (walletExport != null) {
                    walletExport.clearPrivileges();
                }
                return Unit.INSTANCE;
        }
    }
}
