/*
 * Reads every distinct work_spec_id in SystemIdInfo into a list, taking column 0 as text from each
 * row.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class WorkSpecIdQuery implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SqlDatabase sqliteWrapper = (SqlDatabase) obj;
        sqliteWrapper.getClass();
        SqlStatement statement = sqliteWrapper.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
        try {
            ArrayList arrayList = new ArrayList();
            while (statement.hasNext()) {
                arrayList.add(statement.getText(0));
            }
            return arrayList;
        } finally {
            // The finally block closes the statement even when reading a row throws.
            statement.close();
        }
    }
}
