/*
 * Room insert adapter that writes SystemMsgConvMapping rows into system_msg_conv_mapping.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsania.muslim.bizmessage.db.entity.SystemMsgConvMapping;

public final class SystemMsgConvMappingInsertAdapter extends EntityInsertAdapter {
    @Override
    public final String createQuery() {
        // INSERT OR REPLACE means a row whose key conflicts with an existing one replaces it
        // instead of failing.
        return "INSERT OR REPLACE INTO `system_msg_conv_mapping` (`cmid`,`real_conv_id`,`create_time`,`ext_data`) VALUES (?,?,?,?)";
    }

    @Override
    public final void bind(SQLiteStatement sqlStatement, Object obj) {
        SystemMsgConvMapping systemMsgConvMapping = (SystemMsgConvMapping) obj;
        // Binding indices are one-based and must follow the column order in createQuery: cmid,
        // real_conv_id, create_time, ext_data.
        sqlStatement.bindText(1, systemMsgConvMapping.getCmid());
        sqlStatement.bindText(2, systemMsgConvMapping.getRealConvId());
        sqlStatement.bindLong(3, systemMsgConvMapping.getCreateTime());
        sqlStatement.bindText(4, systemMsgConvMapping.getExtData());
    }
}
