/*
 * One Function1 type serves two callbacks, chosen by kind. Kind 0 counts the rows of the Ayahs
 * table on a given SQLite connection. Any other kind reports whether a location resource's config
 * has the tree-home fold banner ad config set. Any throwable is rethrown unchecked.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class CountAyahsOrHasBanner implements Function1 {
    public final int kind;

    public CountAyahsOrHasBanner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            switch (kind) {
                case 0:
                    {
                        SQLiteConnection database = (SQLiteConnection) o;
                        SQLiteStatement statement = database.prepare("SELECT COUNT() FROM Ayahs");
                        int count;
                        try {
                            // No result row yields 0, and the long count is narrowed to int. The
                            // statement is closed even if stepping fails.
                            count = statement.step() ? (int) statement.getLong(0) : 0;
                        } finally {
                            statement.close();
                        }
                        return count;
                    }
                default:
                    {
                        LocationResourceProto$LocationResource resource = (LocationResourceProto$LocationResource) o;
                        return resource.getConf().hasTreeHomeFoldBannerAdConf();
                    }
            }
        } catch (Throwable t) {
            // This throw is never reached because sneakyThrow throws itself; it only satisfies the
            // compiler.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
