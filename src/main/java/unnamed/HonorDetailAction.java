/*
 * No-argument Kotlin function that invokes the wrapped action and then returns Unit, dropping
 * whatever that action returned so the wrapper always yields Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.honor.ui.HonorDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HonorDetailAction implements Function0 {
    public final Function0 action;

    public HonorDetailAction(Function0 action) {
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function0 function0 = this.action;
        function0.invoke();
        return Unit.INSTANCE;
    }
}
