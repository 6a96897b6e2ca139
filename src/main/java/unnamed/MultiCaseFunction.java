/*
 * A one-argument function whose caseIndex decides how the argument and input are used. Case 0
 * returns the wrapped Function0's result as a Float. Any other index scrolls the binding's
 * coverSlider to the input page and returns Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.databinding.UmmahActivityPersonalBinding;
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class MultiCaseFunction implements Function1 {

    public final int caseIndex;
    public final Object argument;

    public MultiCaseFunction(Object argument, int caseIndex) {
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = caseIndex;
        Object argumentValue = this.argument;
        switch (i) {
            case 0:
                Function0 function0 = (Function0) argumentValue;
                ((Float) obj).floatValue();
                // The Float input does not affect the result; for example, a supplier returning
                // Integer 3 yields 3.0f.
                return Float.valueOf(((Number) function0.invoke()).floatValue());
            default:
                UmmahActivityPersonalBinding binding = (UmmahActivityPersonalBinding) argumentValue;
                // A null input fails here on unboxing.
                int intValue = (Integer) obj;
                binding.coverSlider.scrollToPage(intValue);
                return Unit.INSTANCE;
        }
    }
}
