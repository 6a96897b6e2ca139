/*
 * Function whose type picks the conversion: 0 null-checks a List argument and returns Unit, and
 * any other value formats a Byte as two lowercase hex digits.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueConverter implements Function1 {
    // Selects which conversion invoke performs.
    public final int type;

    public ValueConverter(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.type) {
            case 0:
                ((List) arg).getClass();
                return Unit.INSTANCE;
            default:
                // With %02x a Byte is printed as its unsigned 8-bit value, so -1 gives "ff" and 10
                // gives "0a".
                Object objByteValue = Byte.valueOf(((Byte) arg).byteValue());
                Object[] objArr = new Object[1];
                objArr[0] = objByteValue;
                return String.format("%02x", Arrays.copyOf(objArr, 1));
        }
    }
}
