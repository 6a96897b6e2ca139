package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.ummah.db.entity.UmmahHotTopicEntity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Reads all hot topics from the personal DB (HotTopicQuery's kind 0, moved verbatim: its other
 * kind returns a card key for pieces that are dropped, and HotTopicQuery itself is dropped).
 */
public final class HotTopicListQuery implements Function1 {

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
            sqlDatabase.getClass();
            SQLiteStatement compileStatement = sqlDatabase.prepare("SELECT `ummah_hot_topic`.`topic_id` AS `topic_id`, `ummah_hot_topic`.`topic_name` AS `topic_name` FROM ummah_hot_topic");
            ArrayList arrayList;
            try {
                arrayList = new ArrayList();
                // Column 0 is topic_id and column 1 is topic_name, in the order the SELECT
                // names them.
                while (compileStatement.step()) {
                    String text = compileStatement.getText(0);
                    String text2 = compileStatement.getText(1);
                    arrayList.add(new UmmahHotTopicEntity(text, text2));
                }
            } finally {
                // The statement is closed even when reading a row throws.
                compileStatement.close();
            }
            return arrayList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
