/*
 * Maps an index to the user id of the liker at that position in the captured list.
 */
package unnamed;

import com.evsania.muslim.protobuf.EntityProto$Liker;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LikerUserIdMapper implements Function1 {
    public final List likers;

    public LikerUserIdMapper(final List likers) {
        this.likers = likers;
    }

    @Override
    public final Object invoke(final Object obj) {
        // Any Number is accepted and truncated to int. An index outside the list throws
        // IndexOutOfBoundsException.
        return ((EntityProto$Liker) this.likers.get(((Number) obj).intValue())).getUser().getUserId();
    }
}
