/*
 * A zero-argument function whose behavior depends on an int type applied to one captured value.
 * Type 0 refreshes the playback state of a ScrollTransitionItem. Type 1 calls a CallbackOwner's
 * callback with the owner itself, if a callback is set. Any other type builds a StatusEntity from
 * the mood of a StatusOtherEntity.
 */
package unnamed;

import com.evsania.muslim.protobuf.EntityProto$Mood;
import com.evsania.muslim.ummah.status.core.StatusEntity;
import com.evsania.muslim.ummah.status.core.StatusOtherEntity;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MoodEntityFunction implements Function0 {

    public final Object value;
    public final int type;

    public MoodEntityFunction(Object obj, int i) {
        this.type = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        Object obj = this.value;
        // The value must be the class that the type expects, or the cast throws
        // ClassCastException.
        switch (i) {
            case 0:
                PlaybackStateHelper.refreshPlaybackState((ScrollTransitionItem) obj);
                return Unit.INSTANCE;
            case 1: {
                CallbackOwner callbackOwner = (CallbackOwner) obj;
                OwnerCallback callback = callbackOwner.callback;
                if (callback != null) {
                    callback.invoke(callbackOwner);
                }
                return Unit.INSTANCE;
            }
            default:
                EntityProto$Mood mood = ((StatusOtherEntity) this.value).getMoodInfo().getMood();
                mood.getClass();
                // The mood bytes and mood id must both be non-null, or requireNonNull throws
                // NullPointerException.
                return new StatusEntity(Objects.requireNonNull(mood.toByteArray()), Objects.requireNonNull(mood.getMoodId()));
        }
    }

}
