package unnamed;

import kotlin.jvm.functions.Function1;

public final class QueryRunner implements Function1 {
    public final String query;
    public final SectionConfig $this_executeQueryOrNull;
    public final ChatMessageDaoImpl this$0;

    public QueryRunner(String str, SectionConfig $extension, ChatMessageDaoImpl $extension2) {
        this.query = str;
        this.$this_executeQueryOrNull = $extension;
        this.this$0 = $extension2;
    }

    @Override
    public final Object invoke(Object sqlDatabase) {
        try {
            SectionConfig binder = this.$this_executeQueryOrNull;
            ChatMessageDaoImpl dao = this.this$0;
            SqlDatabase it = (SqlDatabase) sqlDatabase;
            // The statement is closed in finally whether binding, stepping or row mapping succeeds
            // or throws.
            SqlStatement statement = it.prepare(this.query);
            try {
                binder.config.invoke(statement);
                // Only the first row is read; when there is none, the result is null and not an
                // exception.
                return statement.step() ? dao.mapRow(statement) : null;
            } finally {
                statement.close();
            }
        } catch (Throwable undeclared$) {
            // The original throwable is rethrown unwrapped, so callers see the real exception
            // type.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without wrapping it in a checked exception.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
