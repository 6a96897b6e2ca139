/*
 * Function0 whose invoke reads UmmahForwardBaseView's $stable field and then returns
 * Unit.INSTANCE.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.view.UmmahForwardBaseView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardViewInitAction implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int flag = UmmahForwardBaseView.$stable;
        return Unit.INSTANCE;
    }
}
