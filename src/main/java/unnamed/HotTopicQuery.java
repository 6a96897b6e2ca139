/*
 * Function whose behaviour is chosen by kind. Kind 0 queries ummah_hot_topic and returns every row
 * as an UmmahHotTopicEntity in an ArrayList. Any other kind requires a non-null Integer argument
 * and returns the constant "visitor_card".
 */
package unnamed;

import com.evsania.muslim.ummah.db.entity.UmmahHotTopicEntity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class HotTopicQuery implements Function1 {
    public final int kind;

    public HotTopicQuery(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    SqlDatabase sqlDatabase = (SqlDatabase) obj;
                    // A null database throws NullPointerException before any statement is
                    // compiled.
                    sqlDatabase.getClass();
                    SqlStatement compileStatement = sqlDatabase.compileStatement("SELECT `ummah_hot_topic`.`topic_id` AS `topic_id`, `ummah_hot_topic`.`topic_name` AS `topic_name` FROM ummah_hot_topic");
                    ArrayList arrayList;
                    try {
                        arrayList = new ArrayList();
                        // Each hasNext steps to the next row. Column 0 is topic_id and column 1 is
                        // topic_name, matching the SELECT order. An empty table yields an empty
                        // list.
                        while (compileStatement.hasNext()) {
                            String text = compileStatement.getText(0);
                            String text2 = compileStatement.getText(1);
                            arrayList.add(new UmmahHotTopicEntity(text, text2));
                        }
                    } finally {
                        // The finally block closes the statement even when reading a row throws.
                        compileStatement.close();
                    }
                    return arrayList;
                }
                default: {
                    ((Integer) obj).getClass();
                    return "visitor_card";
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, propagates unchanged instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
