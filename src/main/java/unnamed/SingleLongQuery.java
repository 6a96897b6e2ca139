package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Runs a single-value query after binding its arguments.
 */
public final class SingleLongQuery implements Function1 {
    public final String sql;
    public final SectionConfig binder;

    public SingleLongQuery(String sql, SectionConfig binder) {
        this.sql = sql;
        this.binder = binder;
    }

    // Runs the query and returns the first column of the first row, or 0 when there is none.
    @Override
    public final Object invoke(Object o) {
        try {
            SectionConfig binder = this.binder;
            String query = this.sql;
            SqlDatabase db = (SqlDatabase) o;
            db.getClass();

            final SqlStatement stmt = db.prepare(query);
            try {
                final long result;
                // Arguments must be bound before the first step.
                binder.config.invoke(stmt);
                result = stmt.hasNext() ? stmt.getLong(0) : 0L;

                return result;
            } finally {
                // The statement is closed even when binding or reading throws.
                stmt.close();
            }
        } catch (Throwable t) {
            // Rethrows the original exception unchanged, checked exceptions included, without
            // wrapping.
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
