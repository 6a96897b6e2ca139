/*
 * Data-access contract that stores event-sequence entities and reads them back, either all at once
 * or by a list of ids.
 */
package unnamed;

import com.evsania.muslim.bizmessage.db.entity.MuslimMsgEventSeqEntity;

import java.util.List;

public interface MuslimMsgEventSeqDao {

    void insert(MuslimMsgEventSeqEntity muslimMsgEventSeqEntity);

    List<MuslimMsgEventSeqEntity> getByIds(List<String> ids);

    List<MuslimMsgEventSeqEntity> getAll();
}
