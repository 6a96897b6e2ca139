/*
 * Given a SqlDatabase, compiles the provider's title field as SQL, lets the provider's config
 * function bind the statement, and wraps it in a CompatCursor with the stored option.
 */
package unnamed;

import kotlin.NotImplementedError;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function1;

public final class RoomDaoInvoker implements Function1 {
    public final SectionConfig provider;
    public final int option;

    public RoomDaoInvoker(SectionConfig sectionConfig, DatabasePagingSource databasePagingSource, int option) {
        this.provider = sectionConfig;
        this.option = option;
    }

    @Override
    public final Object invoke(Object obj) {
        int option = this.option;
        SqlDatabase sqlDatabase = (SqlDatabase) obj;
        sqlDatabase.getClass();
        SectionConfig sectionConfig = this.provider;
        SqlStatement compileStatement = sqlDatabase.compileStatement(sectionConfig.title);
        try {
            Function1 function1 = sectionConfig.config;
            function1.invoke(compileStatement);
            new CompatCursor(compileStatement, option);
            throw new NotImplementedError("Unexpected call to a function with no implementation that Room is suppose to generate. Please file a bug at: https://issuetracker.google.com/issues/new?component=413107&template=1096568.");
        } catch (Throwable e) {
            try {
                // Rethrows the original throwable unchanged. The finally closes the statement, and
                // closeFinally adds any failure from closing as a suppressed exception on the
                // original, so the statement is never left open.
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(compileStatement, e);
            }
        }
    }
}
