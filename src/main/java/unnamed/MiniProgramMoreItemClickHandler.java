/*
 * Click handler for a mini-program menu item. It null-checks the item, runs the item's click
 * callback only when one is set, and returns Unit in both cases.
 */
package unnamed;

import com.peldaren.support.miniprogram.bean.MiniProgramMoreItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MiniProgramMoreItemClickHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        MiniProgramMoreItem item = (MiniProgramMoreItem) obj;
        item.getClass();
        Function0<Unit> onClick = item.getOnClick();
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
