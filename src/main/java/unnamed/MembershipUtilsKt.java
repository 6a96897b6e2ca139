/*
 * Shows a membership detail as a Compose dialog and formats a remaining-time value as localized
 * days-left text. MembershipDetailItem follows the Compose restart pattern: it folds argument
 * changes into a dirty mask, then either emits the dialog or skips. It also registers a restart
 * object that reruns it with the same arguments.
 */
package unnamed;

import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MembershipUtilsKt {
    public static final void MembershipDetailItem(UiModifier modifier, MembershipEntityProto$MembershipDetail detail,
            Function0<Unit> onClick, androidx.compose.runtime.OooO00o composer, int changed) {
        modifier.getClass();
        detail.getClass();
        onClick.getClass();
        androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(299689007);
        int dirty;
        // When the caller left the bits for detail unset, they are filled from the composer's
        // comparison of detail; the next bits are filled the same way for onClick.
        if ((changed & 0x30) == 0) {
            dirty = (restartComposer.OooOOOO(detail) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.OooOooo(onClick) ? 256 : 128;
        }
        if (restartComposer.OooOoO0(dirty & 1, (dirty & 0x91) != 144)) {
            ComposeHostHelper.showComposeDialog(onClick, new DialogOptionsLambda(7),
                    ComposableLambdas.rememberLambda(2078627654, new MembershipDetailContent(detail, onClick), restartComposer),
                    restartComposer, dirty >> 6 & 0xe | 0x1b0, 0);
        } else {
            restartComposer.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = restartComposer.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new MembershipDetailItemRestart(modifier, detail, onClick, changed);
        }
    }

    public static final String formatDaysLeft(long j) {
        // Rounds seconds up to whole days. Example: 90000 seconds is about 1.04 days, becomes 2
        // and picks the two-day string; exactly 86400 gives 1, and 0 gives 0, which uses the
        // general string. The count is also passed as text to fillPlaceholders.
        int ceil = (int) ((float) Math.ceil(((float) j) / 86400.0f));
        String string = ceil != 1 ? ceil != 2 ? ResourceHelper.getString(R.string.ume_days_left) : ResourceHelper.getString(R.string.ume_D2_days_left) : ResourceHelper.getString(R.string.ume_D1_left);
        String string2 = String.valueOf(ceil);

        return StringHelper.fillPlaceholders(string, string2);
    }
}
