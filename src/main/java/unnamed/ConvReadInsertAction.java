/*
 * Records a conversation's read entry inside a database connection callback. invoke builds an
 * entity from the stored conversation id and message creation timestamp, then tries insertIgnore
 * through the DAO. When that returns -1, it runs a blocking update of the read timestamp with the
 * same id and timestamp.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import androidx.room.util.DBUtil;

import com.evsania.muslim.bizdata.entities.ConvReadInfoEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConvReadInsertAction implements Function1 {
    public final ConvReadInfoDao2 dao;
    public final String cid;
    public final long msgCreateTs;

    public ConvReadInsertAction(ConvReadInfoDao2 dao, String cid, long msgCreateTs) {
        this.dao = dao;
        this.cid = cid;
        this.msgCreateTs = msgCreateTs;
    }

    @Override
    public final Object invoke(Object obj) {
        ((SQLiteConnection) obj).getClass();
        String str = this.cid;
        // cid must be non-null, because getClass throws otherwise before any database work starts.
        str.getClass();
        long createTs = this.msgCreateTs;
        ConvReadInfoEntity entity = new ConvReadInfoEntity(str, 0L, 0L, createTs, 0L, 22, null);
        ConvReadInfoDao2 convReadInfoDao2 = this.dao;
        // The insert was ignored because the row already exists: update it instead.
        if (convReadInfoDao2.insertIgnore(entity) == -1L) {
            ((Number) DBUtil.performBlocking(convReadInfoDao2.database, false, true, new UpdateReadTsAction(createTs, str))).intValue();
        }
        return Unit.INSTANCE;
    }
}
