/*
 * Maps a PropProto$Prop to its id as a decimal string. Any other argument type fails the cast.
 */
package unnamed;

import com.evsania.muslim.protobuf.PropProto$Prop;

import kotlin.jvm.functions.Function1;

public final class PropIdMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return String.valueOf(((PropProto$Prop) obj).getId());
    }
}
