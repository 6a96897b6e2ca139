/*
 * Builds the error raised when acquiring a pooled connection times out. The message names the
 * reader or writer kind, then appends stats from both pools, and the text is passed to
 * sqLiteError.
 */
package unnamed;

import android.database.SQLException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PoolTimeoutReporter implements Function0 {
    public final ConnectionPools pools;
    public final boolean isReader;

    public PoolTimeoutReporter(ConnectionPools connectionPools, boolean z) {
        this.pools = connectionPools;
        this.isReader = z;
    }

    @Override
    public final Object invoke() {
        // The flag picks the word in the first line: true gives "Timed out attempting to acquire a
        // reader connection."
        String str2 = this.isReader ? "reader" : "writer";
        StringBuilder sb = new StringBuilder();
        sb.append("Timed out attempting to acquire a " + str2 + " connection.");
        sb.append("\n\nWriter pool:\n");
        ConnectionPools connectionPools = this.pools;
        // Writer stats always come before reader stats, whichever kind of connection timed out.
        connectionPools.writerPool.appendStats(sb);
        sb.append("Reader pool:");
        sb.append('\n');
        connectionPools.readerPool.appendStats(sb);
        String sb2 = sb.toString();
        // The SQLException raised here is printed and then rethrown, so the caller gets the
        // exception.
        try {
            // sqLiteError always throws
            DatabaseUtilsKt.sqLiteError(5, sb2);
            throw null;
        } catch (SQLException e) {
            e.printStackTrace();
            throw e;
        }
    }
}
