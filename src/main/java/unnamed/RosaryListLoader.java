/*
 * Database callback that reads all rosary detail rows, highest rosary_sort first, into a list of
 * TasbinDataEntity. An empty table gives an empty list.
 */
package unnamed;

import com.evsania.muslim.bizdata.converter.BaseConverter;
import com.evsania.muslim.bizdata.entities.TasbinDataEntity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class RosaryListLoader implements Function1 {
    public final RosaryRoomDao database;

    public RosaryListLoader(RosaryRoomDao rosaryRoomDao) {
        this.database = rosaryRoomDao;
    }

    @Override
    public final Object invoke(Object obj) {
        RawDatabase rawDatabase = (RawDatabase) obj;
        SQLiteStatementWrapper prepare = rawDatabase.prepare("SELECT `worship_rosary_detail`.`rosary_id` AS `rosary_id`, `worship_rosary_detail`.`phonetic_symbol` AS `phonetic_symbol`, `worship_rosary_detail`.`content` AS `content`, `worship_rosary_detail`.`rosary_sort` AS `rosary_sort` FROM worship_rosary_detail ORDER BY rosary_sort DESC");
        try {
            ArrayList arrayList = new ArrayList();
            while (prepare.step()) {
                // Column indexes 0 to 3 follow the SELECT order: id, phonetic symbol, content,
                // sort.
                long j = prepare.getLong(0);
                String phoneticSymbol = prepare.getText(1);
                String content = prepare.getText(2);
                database.converter.getClass();
                // The content column holds JSON and is parsed into a string map; the sort value is
                // narrowed from long to int.
                arrayList.add(new TasbinDataEntity(j, phoneticSymbol, BaseConverter.jsonToStringMap(content), (int) prepare.getLong(3)));
            }
            return arrayList;
        } finally {
            // The statement is closed even when reading or parsing throws.
            prepare.close();
        }
    }
}
