/*
 * Function object that returns a new, empty ArrayList each time it is invoked.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class ArrayListFactory2 implements Function0 {
    @Override
    public final Object invoke() {
        return new ArrayList();
    }
}
