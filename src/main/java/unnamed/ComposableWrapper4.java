/*
 * Calls SendOutSheets.SendOutOperateSheet again with the captured content function each time it is
 * invoked with a Composer. The flags it passes always come from ComposeUtils.shuffleBits(1).
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.bizmessage.ui.view.SendOutSheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper4 implements Function2 {
    public final Function1 content;

    /**
     * Only the function is kept; invoke builds its flags from a constant.
     */
    public ComposableWrapper4(int flags, Function1 function1) {
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object number) {
        Composer composer = (Composer) obj;
        ((Integer) number).getClass();
        SendOutSheets.SendOutOperateSheet(this.content, composer, ComposeUtils.shuffleBits(1));
        return Unit.INSTANCE;
    }
}
