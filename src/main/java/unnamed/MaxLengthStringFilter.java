/*
 * Forwards a string to the wrapped consumer only when it is at most 40 characters long. Longer
 * strings are dropped silently, so 41 characters invoke nothing. Unit is returned either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MaxLengthStringFilter implements Function1 {
    public MaxLengthStringFilter(Function1 consumer) {
        this.consumer = consumer;
    }

    public final Function1 consumer;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Null check: a null argument throws before its length is read.
        str.getClass();

        int length = str.length();
        Function1 function1 = consumer;
        if (length <= 40) {
            function1.invoke(str);
        }

        return Unit.INSTANCE;
    }
}
