/*
 * Picks one of two actions by kind. Kind 0 treats the target as a conversation id and, on the
 * given SQLite connection, clears that conversation's unread count and extra status. Any other
 * kind handles a tap on a membership banner ad's offer button. It forwards the current membership
 * config to the click listener, reports the click to the ad tracker and writes a log entry.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import com.evsania.muslim.libads.tracker.AdAutoTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnreadResetOrAdClickAction implements Function1 {
    public final int kind;
    public final Object target;

    public UnreadResetOrAdClickAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    String str = (String) this.target;
                    SQLiteConnection db2 = (SQLiteConnection) obj;
                    // The WHERE clause skips rows already at zero, so repeating the reset changes
                    // nothing.
                    SQLiteStatement statement = db2.prepare("UPDATE conversation SET unread_msg_count = 0 , extra_status=0 WHERE conv_Id = ? AND (unread_msg_count != 0 OR extra_status != 0)");
                    try {
                        // Binds the conversation id to the first placeholder; placeholder indexes
                        // start at 1.
                        statement.bindText(1, str);
                        statement.step();
                    } finally {
                        statement.close();
                    }

                    return Unit.INSTANCE;
                default:
                    MembershipBannerAd bannerAd = (MembershipBannerAd) this.target;
                    MembershipConfig membershipConfig = bannerAd.membershipConfig;
                    // The listener is called only when both the config and the listener exist; the
                    // tracker report below does not depend on either.
                    if (membershipConfig != null) {
                        AbstractBarcodeWriter clickListener = bannerAd.membershipClickListener;
                        if (clickListener != null) {
                            clickListener.onEvent(membershipConfig);
                        }
                    }
                    AdAutoTracker tracker = bannerAd.tracker2;
                    if (tracker != null) {
                        tracker.reportBannerAdMembershipClick(bannerAd.getAdSource());
                    }
                    // Logs at level 4 under the AdExpo tag, including the current membership
                    // config.
                    LoganLogger.log(4, "AdExpo", "横幅广告点击了广告顶部的会员优惠按钮，currentMembershipConfig=" + bannerAd.membershipConfig);

                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // Failures from either branch are rethrown unchanged, checked or not.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
