/*
 * Function1 chosen by kind. Kind 0 checks whether a location resource's config has an Ummah
 * banner. Any other kind reads every row of supergroup_event into a list of
 * MuslimMsgEventSeqEntity.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizmessage.db.entity.MuslimMsgEventSeqEntity;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class SupergroupEventSeqLoader implements Function1 {

    public final int kind;

    public SupergroupEventSeqLoader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                LocationResourceProto$LocationResource resource = (LocationResourceProto$LocationResource) p1;
                // The boolean result is autoboxed as the function's Object result.
                return resource.getConf().hasUmmahBannerConf();
            default:
                SQLiteConnection database = (SQLiteConnection) p1;
                String sql = "select `supergroup_event`.`convId` AS `convId`, `supergroup_event`.`last_event_seq` AS `last_event_seq` from supergroup_event";
                // The query has no WHERE clause, so every row is read. Column 0 is convId and
                // column 1 is last_event_seq, matching the SELECT order.
                SQLiteStatement query = database.prepare(sql);
                try {
                    ArrayList result = new ArrayList();
                    // step returns false after the last row, so an empty table gives an empty
                    // list.
                    while (query.step()) {
                        result.add(new MuslimMsgEventSeqEntity(query.getText(0), query.getLong(1)));
                    }
                    return result;
                } finally {
                    // Closes the statement on both normal return and exception.
                    query.close();
                }
        }

    }
}
