/*
 * One Function0 class serving two suppliers, chosen by kind. Kind 0 returns a user id for an
 * UmmahGiftWallFragment; any other kind returns four StateHolder6 objects from a
 * WalletBottomDialog. The target must match the kind, or the cast throws.
 */
package unnamed;

import android.os.BaseBundle;

import com.evsania.muslim.ummah.wall.gift.UmmahGiftWallFragment;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier9 implements Function0 {
    public final int kind;
    public final Object target;

    public ValueSupplier9(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Whenever the fragment has arguments, its "PARAM_EXTRA_DATA" value is used, and a
                // missing key gives 0. Only a fragment with no arguments falls back to the
                // account's user id.
                BaseBundle arguments = ((UmmahGiftWallFragment) obj).getArguments();
                if (arguments != null) {
                    return Long.valueOf(arguments.getLong("PARAM_EXTRA_DATA", 0));
                }
                return Long.valueOf(ExportRouter.getAccountExport().getUserId());
            default:
                WalletBottomDialog walletBottomDialog = (WalletBottomDialog) obj;
                // The list order is uiModel, uiState, analytics, dialogBinder, and every value is
                // read at the moment of invocation.
                return CollectionsKt.listOf(new StateHolder6[]{(StateHolder6) walletBottomDialog.uiModel.getValue(), walletBottomDialog.getUiState(), (StateHolder6) walletBottomDialog.analytics.getValue(), (StateHolder6) walletBottomDialog.dialogBinder.getValue()});
        }
    }
}
