/*
 * Runs the runner's config callback on the given statement, then returns getInt(0) when hasNext is
 * true and 0 otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class QueryIntResultFunction implements Function1 {
    public final SectionConfig queryRunner;

    public QueryIntResultFunction(SectionConfig queryRunner) {
        this.queryRunner = queryRunner;
    }

    @Override
    public final Object invoke(Object object) {
        SqlStatement statement = (SqlStatement) object;

        SectionConfig runner = queryRunner;
        runner.config.invoke(statement);

        if (statement.hasNext()) {
            return statement.getInt(0);
        }

        return 0;
    }
}
