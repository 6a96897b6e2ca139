/*
 * Binds a ConvReadInfoEntity into an INSERT OR ABORT statement for conv_read_info, so a constraint
 * conflict makes the insert fail instead of being skipped.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.ConvReadInfoEntity;

public final class InsertAbortAdapter extends wp5 {
    @Override
    public final void OooO00o(nsg sqLiteStatement, Object o) {
        ConvReadInfoEntity convReadInfoEntity = (ConvReadInfoEntity) o;
        // Indices follow the column list in OooO0O0: convId first, then the two read sequences,
        // the last message sequence and the unread version.
        sqLiteStatement.Oooo0O0(1, convReadInfoEntity.getConvId());
        sqLiteStatement.bindLong(2, convReadInfoEntity.getMyReadSeq());
        sqLiteStatement.bindLong(3, convReadInfoEntity.getOtherReadSeq());
        sqLiteStatement.bindLong(4, convReadInfoEntity.getLastMsgSeq());
        sqLiteStatement.bindLong(5, convReadInfoEntity.getUnreadVersion());
    }

    @Override
    public final String OooO0O0() {
        return "INSERT OR ABORT INTO `conv_read_info` (`convId`,`my_read_seq`,`other_read_seq`,`last_msg_seq`,`unread_version`) VALUES (?,?,?,?,?)";
    }
}
