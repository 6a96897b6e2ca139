/*
 * Function1 whose action depends on kind. Kind 0 reacts to a network status for a
 * RechargeFragment, and every other kind deletes the WorkProgress rows of one work spec id through
 * a SQLiteConnection. Both branches run inside one try, and any Throwable leaves through rethrow
 * unchanged.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.inapppay.recharge.ui.RechargeFragment;
import com.norrira.support.common.util.NetworkUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiActionFunction1 implements Function1
{
    public final int kind;
    public final Object target;

    public MultiActionFunction1(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o) {
        try {
            final int kind = this.kind;
            final Object target = this.target;
            switch (kind) {
                default: {
                    // In the default kind, target must be the work spec id string and the argument
                    // a SQLiteConnection.
                    final String s = (String)target;
                    final SQLiteConnection sqlDatabase = (SQLiteConnection)o;
                    // A null connection fails here with NullPointerException before any statement
                    // is prepared.
                    sqlDatabase.getClass();
                    final SQLiteStatement statement = sqlDatabase.prepare("DELETE from WorkProgress where work_spec_id=?");
                    try {
                        statement.bindText(1, s);
                        statement.step();
                        return Unit.INSTANCE;
                    }
                    finally {
                        // The statement is closed even when bindText or step throws.
                        statement.close();
                    }
                }
                case 0: {
                    final RechargeFragment rechargeFragment = (RechargeFragment)target;
                    final NetworkUtil.NetworkStatus networkStatus = (NetworkUtil.NetworkStatus)o;
                    // Only a connected status, with the fragment still attached to an activity,
                    // starts UnfinishedOrderHandler for that activity; otherwise nothing happens.
                    if (networkStatus.isConnected) {
                        final FragmentActivity activity = rechargeFragment.getActivity();
                        if (activity != null) {
                            final int defaultState = UnfinishedOrderHandler.DEFAULT_STATE;
                            // start is reached through the companion type, not an instance
                            ((UnfinishedOrderHandler.Companion) null).start(activity);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Runtime exceptions, such as a ClassCastException from a wrong target type, also pass
            // through here without wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows any checked exception from the statement calls unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast checks nothing and thrown propagates as is.
        throw (T) thrown;
    }
}
