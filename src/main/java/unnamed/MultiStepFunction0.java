package unnamed;

import com.evsania.muslim.inapppay.freegolds.FreeGoldsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 chosen by kind: 1 runs a wrapped Function0, any other kind finishes a
 * FreeGoldsActivity. (A ComponentActivity internal lambda the decompiler merged in as kind 0 is a
 * library piece and is left out.)
 */
public final class MultiStepFunction0 implements Function0
{
    public final int kind;
    public final Object target;

    public MultiStepFunction0(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            default: {
                final FreeGoldsActivity activity = (FreeGoldsActivity)target;
                activity.finish();
                return Unit.INSTANCE;
            }
            // Any value returned by the wrapped function is dropped and Unit is returned.
            case 1: {
                ((Function0)target).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
