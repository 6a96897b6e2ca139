/*
 * For each entry of the given map, reports one exposure event through ChatsTrack.trackExposure.
 * The event carries the message's read flag, its object id and the MESSAGE_STRANGERLIST_EXPO name.
 * Map keys are ignored, and an empty map reports nothing.
 */
package unnamed;

import com.evsania.muslim.bizmessage.entity.StrangerMessageExpo;
import com.evsania.muslim.bizmessage.ui.activity.ChatStrangerMessageActivity;
import com.evsania.muslim.bizmessage.utils.ChatsTrack;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StrangerMessageExpoReporter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Map it = (Map) obj;
        // reading the static field makes sure ChatStrangerMessageActivity is initialized
        int i = ChatStrangerMessageActivity.$stable;
        for (Map.Entry entry : (Set<Map.Entry>) it.entrySet()) {
            // Each value must be a StrangerMessageExpo, or the cast throws ClassCastException.
            StrangerMessageExpo strangerMessageExpo = (StrangerMessageExpo) entry.getValue();
            String value = ChatsTrack.TrackParams.MESSAGE_STRANGERLIST_EXPO.getValue();
            long objectId = strangerMessageExpo.getObjectId();
            int isRead = strangerMessageExpo.isRead();
            // The arguments go in the order read flag, object id, track name.
            ChatsTrack.trackExposure(isRead, objectId, value);
        }
        return Unit.INSTANCE;
    }
}
