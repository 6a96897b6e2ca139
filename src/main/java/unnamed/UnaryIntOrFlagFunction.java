/*
 * The mode picks the operation. Mode 0 negates an Integer, while any other mode returns false only
 * for a non-null StatusEntry with status 2, and true otherwise, including for null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UnaryIntOrFlagFunction implements Function1 {
    public final int mode;

    public UnaryIntOrFlagFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.mode) {
            case 0: {
                return -((Integer) input).intValue();
            }
            default: {
                StatusEntry value = (StatusEntry) input;
                return !(value != null && value.status == 2);
            }
        }
    }
}
