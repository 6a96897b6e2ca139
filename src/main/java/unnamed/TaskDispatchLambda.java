/*
 * A single Function1 class serves three jobs, selected by mode. Mode 0 queries check_in rows over
 * a dt range and returns a list of entities. Mode 1 applies a prop to a reader theme item and
 * notifies the view. Every other mode inserts a message event sequence entity through a DAO. The
 * meaning of first, second and the invoke argument changes with the mode, so a caller that
 * mismatches mode and types gets a ClassCastException. Any throwable, checked or unchecked, is
 * rethrown unchanged.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizdata.entities.CheckInEntity;
import com.evsania.muslim.bizmessage.db.entity.MuslimMsgEventSeqEntity;
import com.evsania.muslim.libquran.internal.ui.view.reader.theme.ReaderThemeSelectView;
import com.evsania.muslim.protobuf.PropProto$Prop;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaskDispatchLambda implements Function1 {
    /**
     * 0 selects the check-in query, 1 the theme update, and any other value the insert.
     */
    public final int mode;
    /**
     * Depends on mode: the start dt String, the PropItem, or the DAO.
     */
    public final Object first;
    /**
     * Depends on mode: the end dt String, the ReaderThemeSelectView, or the entity to insert.
     */
    public final Object second;

    public TaskDispatchLambda(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object db) {
        try {
            switch (mode) {
                case 0: {
                    String startDate = (String) first;
                    String endDate = (String) second;
                    SQLiteConnection sqlDatabase = (SQLiteConnection) db;
                    // Both bounds are inclusive and bound as text; group by dt yields one row per
                    // dt value, ordered by dt descending.
                    SQLiteStatement statement = sqlDatabase.prepare("SELECT * FROM check_in  where dt >= ? and dt <= ? group by dt order by dt desc ");
                    try {
                        statement.bindText(1, startDate);
                        statement.bindText(2, endDate);
                        // Column indices are resolved once by name before stepping, so a missing
                        // column throws before any row is read.
                        int liTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "li_type");
                        int yearIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "year");
                        int monthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "month");
                        int dayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "day");
                        int durationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "duration");
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int startTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startTime");
                        int endTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "endTime");
                        int resignIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "resign");
                        int dtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dt");
                        int versionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
                        ArrayList<CheckInEntity> checkInList = new ArrayList<CheckInEntity>();
                        // Each step reads one row. Integer columns come back as long and are
                        // narrowed to int, and resign becomes true for any non-zero value, so 2
                        // gives true.
                        while (statement.step()) {
                            checkInList.add(new CheckInEntity(
                                (int) statement.getLong(liTypeIndex),
                                (int) statement.getLong(yearIndex),
                                (int) statement.getLong(monthIndex),
                                (int) statement.getLong(dayIndex),
                                (int) statement.getLong(durationIndex),
                                statement.getText(idIndex),
                                statement.getLong(startTimeIndex),
                                statement.getLong(endTimeIndex),
                                ((int) statement.getLong(resignIndex)) != 0,
                                statement.getText(dtIndex),
                                statement.getLong(versionIndex)
                            ));
                        }
                        // An empty result gives an empty list, never null.
                        return checkInList;
                    } finally {
                        // Closing in finally releases the statement both on return and when
                        // reading a row throws.
                        statement.close();
                    }
                }
                case 1: {
                    PropItem model = (PropItem) first;
                    ReaderThemeSelectView self = (ReaderThemeSelectView) second;
                    PropProto$Prop prop = (PropProto$Prop) db;
                    // The prop is stored before active is set from its redeemed flag, and only
                    // then does the adapter redraw, so it sees both updates.
                    model.setProp(prop);
                    model.setActive(prop.getRedeemed());
                    self.getAdapter().notifyDataSetChanged();
                    ReaderThemeSelectView.Listener listener = self.getListener();
                    // The listener is optional; without one, only the adapter refresh happens.
                    if (listener != null) {
                        listener.onThemeSelected(model);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    MuslimMsgEventSeqDaoImpl dao = (MuslimMsgEventSeqDaoImpl) first;
                    MuslimMsgEventSeqEntity entity = (MuslimMsgEventSeqEntity) second;
                    SQLiteConnection database = (SQLiteConnection) db;
                    // Inserts through the DAO's insertion adapter on the connection passed to
                    // invoke.
                    dao.insertionAdapter.insert(database, entity);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // sneakyRethrow never returns; the throw keyword only closes the statement for Java's
            // flow rules, while the original throwable propagates unwrapped.
            throw sneakyRethrow(throwable);
        }
    }

    /**
     * Casting to an inferred type parameter lets a checked exception leave invoke without being
     * declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
