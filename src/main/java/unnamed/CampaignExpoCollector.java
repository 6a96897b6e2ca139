/*
 * Collects exposure records for campaign rows shown in a list range. Given a ListExposeEntity, it
 * walks the adapter items from fromIndex to toIndex inclusive and puts a CampaignExpo, keyed by
 * the activity id as a string, into the entity's reportDataMap. Items with activity id 0 are
 * skipped, and a repeated id overwrites the earlier entry.
 */
package unnamed;

import com.evsania.muslim.bizmessage.adapter.CampaignAdapter;
import com.evsania.muslim.bizmessage.entity.CampaignExpo;
import com.evsania.muslim.bizmessage.entity.CampaignUIEntity;
import com.evsania.muslim.bizmessage.ui.activity.ChatCampaignMessageActivity;
import com.evsania.muslim.bizmessage.utils.ChatsTrack;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CampaignExpoCollector implements Function1 {
    public final CampaignAdapter adapter;

    public CampaignExpoCollector(CampaignAdapter campaignAdapter) {
        this.adapter = campaignAdapter;
    }

    @Override
    public final Object invoke(Object obj) {
        ListExposeEntity listExposeEntity = (ListExposeEntity) obj;
        int i = ChatCampaignMessageActivity.$stable;
        ChatsTrack chatsTrack = ChatsTrack.INSTANCE;
        List<CampaignUIEntity> list = this.adapter.getData();
        int index = listExposeEntity.fromIndex;
        int toIndex = listExposeEntity.toIndex;
        // A fromIndex greater than toIndex is an empty range and adds nothing; for 3 and 5 the
        // loop visits indexes 3, 4 and 5.
        if (index <= toIndex) {
            while (true) {
                // getOrNull returns null for an index outside the data, so a range reaching past
                // the list only skips those positions instead of throwing.
                CampaignUIEntity campaignUIEntity = CollectionsKt.getOrNull(list, index);
                if (campaignUIEntity != null && campaignUIEntity.getActivityId() != 0L) {
                    listExposeEntity.reportDataMap.put(String.valueOf(campaignUIEntity.getActivityId()), new CampaignExpo(String.valueOf(campaignUIEntity.getActivityId()), campaignUIEntity.getImageUrl()));
                }
                // Stopping on equality rather than by comparing index <= toIndex each time keeps the
                // loop from overflowing when toIndex is Integer.MAX_VALUE.
                if (index == toIndex) {
                    break;
                }
                index++;
            }
        }
        return Unit.INSTANCE;
    }
}
