/*
 * Compose restart lambda that renders the stored cover through CoverComponents.renderCover, with
 * changed flags built from 1. Neither the int constructor argument nor the int passed to invoke
 * affects the call.
 */
package unnamed;

import com.evsania.muslim.protobuf.UserCoverProto$Cover;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UserCoverLambda implements Function2 {
    public final UserCoverProto$Cover cover;
    
    public UserCoverLambda(final int n, final UserCoverProto$Cover cover) {
        this.cover = cover;
    }
    
    public final Object invoke(final Object o, final Object o2) {
        final androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o)o;
        ((Number)o2).intValue();
        CoverComponents.renderCover(this.cover, composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
