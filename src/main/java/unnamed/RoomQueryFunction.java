/*
 * Room query function whose behaviour is chosen by mode. Mode 0 treats the argument as a work spec
 * id and returns whether it has no unfinished prerequisites. Any other mode treats the argument as
 * a DhikrDetailDao and loads every dhikr_detail row into entities. Both branches close their
 * statement in a finally block, so it is released even when reading fails.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

import androidx.sqlite.SQLiteConnection;

import com.evsania.muslim.bizdata.converter.BaseConverter;
import com.evsania.muslim.bizdata.entities.DhikrDetailEntity;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class RoomQueryFunction implements Function1 {
    public final Object argument;
    public final int mode;

    public RoomQueryFunction(Object obj, int i) {
        this.mode = i;
        this.argument = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // Whether every prerequisite of the work spec has succeeded.
                String workSpecId = (String) this.argument;
                // COUNT(*)=0 gives 1 when no dependency points at a prerequisite whose state is
                // not 2. For example, one prerequisite in state 2 and one in state 0 give a count
                // of 1, the comparison gives 0, and the result is false.
                SQLiteStatement statement = ((SQLiteConnection) obj).compileStatement("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                boolean allPrerequisitesDone;
                try {
                    statement.bindText(1, workSpecId);
                    // An aggregate query returns one row; if step still finds none, the result is
                    // false.
                    allPrerequisitesDone = statement.step() && (int) statement.getLong(0) != 0;
                } finally {
                    statement.close();
                }
                // The boolean is autoboxed into the Object that the function returns.
                return allPrerequisitesDone;
            }
            default: {
                DhikrDetailDao dao = (DhikrDetailDao) this.argument;
                // The aliased column list fixes the order, so the positional reads 0 to 10 below
                // must match it exactly.
                SQLiteStatement statement = ((SQLiteConnection) obj).compileStatement("SELECT `dhikr_detail`.`detail_id` AS `detail_id`, `dhikr_detail`.`category_id` AS `category_id`, `dhikr_detail`.`scene_id` AS `scene_id`, `dhikr_detail`.`title` AS `title`, `dhikr_detail`.`authorship` AS `authorship`, `dhikr_detail`.`author` AS `author`, `dhikr_detail`.`content` AS `content`, `dhikr_detail`.`total_count` AS `total_count`, `dhikr_detail`.`detail_sort` AS `detail_sort`, `dhikr_detail`.`phonetic_symbol` AS `phonetic_symbol`, `dhikr_detail`.`audio_path` AS `audio_path` FROM dhikr_detail");
                ArrayList arrayList;
                try {
                    arrayList = new ArrayList();
                    while (statement.step()) {
                        long detailId = statement.getLong(0);
                        long categoryId = statement.getLong(1);
                        long sceneId = statement.getLong(2);
                        String titleText = statement.getText(3);
                        // Throws NullPointerException if the dao's converter is null, even though
                        // stringToMap is called statically.
                        dao.converter.getClass();
                        // The title, authorship, author and content columns each hold text that is
                        // decoded into a Map.
                        Map title = BaseConverter.stringToMap(titleText);
                        Map authorship = BaseConverter.stringToMap(statement.getText(4));
                        Map author = BaseConverter.stringToMap(statement.getText(5));
                        Map content = BaseConverter.stringToMap(statement.getText(6));
                        // total_count and detail_sort are narrowed from long to int.
                        int totalCount = (int) statement.getLong(7);
                        int detailSort = (int) statement.getLong(8);
                        String phoneticSymbol = statement.getText(9);
                        String audioPath = statement.getText(10);
                        // Arguments must follow DhikrDetailEntity's parameter order, which mirrors
                        // the column order of the query.
                        arrayList.add(new DhikrDetailEntity(detailId, categoryId, sceneId, title, authorship, author, content, totalCount, detailSort, phoneticSymbol, audioPath));
                    }
                } finally {
                    statement.close();
                }
                return arrayList;
            }
        }
    }
}
