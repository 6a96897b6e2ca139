/*
 * Runs one of two actions, chosen by the type code given at construction. Type 0 handles a tap on
 * a membership banner placeholder; any other type deletes one saved news row through the database
 * passed to invoke. The captured argument must suit the type (a MembershipBannerAd for 0, a String
 * news id otherwise), or a cast throws ClassCastException, and every throwable is rethrown
 * unchanged.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libads.tracker.AdAutoTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickOrDeleteAction implements Function1 {

    /**
     * Selects the branch in invoke: 0 means the banner click, every other value means the delete.
     */
    public final int type;
    public final Object arg;

    public ClickOrDeleteAction(Object obj, int i) {
        this.type = i;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.type;
            Object obj2 = this.arg;
            switch (i) {
                case 0:
                    MembershipBannerAd membershipBannerAd = (MembershipBannerAd) obj2;
                    ((View) obj).getClass();
                    MembershipConfig membershipConfig = membershipBannerAd.membershipConfig;
                    // The button listener is told only when a config is set, but the tracking and
                    // logging below run either way.
                    if (membershipConfig != null) {
                        AbstractBarcodeWriter abstractBarcodeWriter = membershipBannerAd.buttonClickListener;
                        if (abstractBarcodeWriter != null) {
                            abstractBarcodeWriter.onBtnClick(membershipConfig);
                        }
                    }
                    AdAutoTracker adAutoTracker = membershipBannerAd.tracker2;
                    if (adAutoTracker != null) {
                        adAutoTracker.reportBannerAdMembershipPlaceholderClick();
                    }
                    boolean z = LoganLogger.enabled;
                    LoganLogger.logWithStack(4, "AdExpo",
                            "\u6a2a\u5e45\u5e7f\u544a\u70b9\u51fb\u4e86\u524d\u7f6e\u5e7f\u544a\u4f18\u60e0\u7684\u4f1a\u5458\u4f18\u60e0\u6309\u94ae\uff0ccurrentMembershipConfig="
                            + membershipBannerAd.membershipConfig);
                    return Unit.INSTANCE;
                default:
                    String newsId = (String) obj2;
                    SqlDatabase sqlDatabase = (SqlDatabase) obj;
                    sqlDatabase.getClass();
                    SqlStatement statement = sqlDatabase.prepare("DELETE FROM news_save WHERE news_id = ?");
                    try {
                        statement.bindText(1, newsId);
                        // hasNext is called once and its result is discarded; the finally block
                        // closes the statement even when binding or this call throws.
                        statement.hasNext();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Throws the given throwable as it is, checked or not, because the cast to T is erased; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
