/*
 * Runs an UPDATE on a SQLiteConnection that sets subscription_membership_type for one user_id,
 * binding the stored type and id as longs. The statement is closed in finally, whether step
 * succeeds or throws. Any Throwable, including a checked one, is rethrown unchanged through
 * rethrowUnchecked instead of being wrapped.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubscriptionUpdater implements Function1 {

    public final int membershipType;
    public final long userId;

    public SubscriptionUpdater(int membershipType, long userId) {
        this.membershipType = membershipType;
        this.userId = userId;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            int i = membershipType;
            long j = userId;
            SQLiteConnection database = (SQLiteConnection) object;
            // A null connection throws NullPointerException here, and the outer catch rethrows it
            // unchanged.
            database.getClass();
            SQLiteStatement prepareStatement = database.prepare("UPDATE user SET subscription_membership_type=? WHERE user_id=?");
            try {
                // Statement parameters are 1-based: slot 1 takes the membership type and slot 2
                // the user id, matching the order of the placeholders in the SQL.
                prepareStatement.bindLong(1, (long) i);
                prepareStatement.bindLong(2, j);
                // A single step executes the UPDATE; if no row matches the id, nothing changes and
                // no error is raised.
                prepareStatement.step();
                return Unit.INSTANCE;
            } finally {
                prepareStatement.close();
            }
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
