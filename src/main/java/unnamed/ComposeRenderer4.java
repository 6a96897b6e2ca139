/*
 * A Compose function object that draws MembershipDetailKt.UserCommentItem with the stored model
 * and handler, using the Composer it is given as its first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderer4 implements Function2 {
    public final Modifier2 model;
    public final UserCommentModel handler;

    public ComposeRenderer4(Modifier2 model, UserCommentModel handler, int flags) {
        this.model = model;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer; a null one throws on getClass before anything is
        // drawn.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        MembershipDetailKt.UserCommentItem(this.model, this.handler, composer, ComposeUtils.shuffleBits(7));
        return Unit.INSTANCE;
    }
}
