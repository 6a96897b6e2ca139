/*
 * Builds and returns one of two objects for an activity when invoked, chosen by kind. Kind 0 makes
 * a proximity-aware audio manager tied to a chat room. Any other kind makes a two-element mutable
 * list from a store activity. Each branch casts the activity without checking, so it must match
 * the kind.
 */
package unnamed;

import com.evsania.muslim.about.point.store.StoreNewActivity;
import com.evsania.muslim.about.point.store.reward.StoreFragment;
import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ActivityTabsProvider implements Function0 {
    public final MuslimBaseActivity activity;
    /**
     * Picks the branch in invoke: 0 for the chat room, and any other value for the store.
     */
    public final int kind;

    public ActivityTabsProvider(MuslimBaseActivity muslimBaseActivity, int kind) {
        this.kind = kind;
        this.activity = muslimBaseActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChatRoomActivity chatRoomActivity = (ChatRoomActivity) this.activity;
                // The manager routes the chat room's own voice player (as ChatRoomAudioFactory makes
                // it) between speaker and earpiece by the proximity sensor.
                ProximityAudioManager proximityAudioManager = new ProximityAudioManager(chatRoomActivity, new com.evsania.muslim.bizmessage.audio.AudioPlayerManager());
                proximityAudioManager.setRoomCallback(new ChatRoomActivity.RoomCallback(chatRoomActivity));
                return proximityAudioManager;
            default:
                // The list holds tabTitles' value first and tabFragmentFactory's value second,
                // each read through getValue and cast to StoreFragment.
                return CollectionsKt.mutableListOf((StoreFragment) ((StoreNewActivity) this.activity).tabTitles.getValue(), (StoreFragment) ((StoreNewActivity) this.activity).tabFragmentFactory.getValue());
        }
    }
}
