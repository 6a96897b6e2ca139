/*
 * Deletes every hadith_book row whose collection_id equals the captured id when invoked with a
 * connection object. The statement is closed in a finally block even when binding or running it
 * throws, and any throwable, checked or not, is passed on unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HadithBookDeleter implements Function1 {
    public final int $collectionId;

    public HadithBookDeleter(int i) {
        this.$collectionId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.$collectionId;
            zrg _connection = (zrg) obj;
            nsg _stmt = _connection.OooOoo0("DELETE FROM hadith_book WHERE collection_id = ?");
            try {
                // Index 1 binds the single ? placeholder, and the int id is widened to long.
                _stmt.bindLong(1, i);
                _stmt.OooOoO();
            } finally {
                _stmt.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions unchanged from a method that cannot declare them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
