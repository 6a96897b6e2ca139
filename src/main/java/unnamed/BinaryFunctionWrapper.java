/*
 * Passes a Kotlin two-argument function unchanged to the BinaryFunctionHolder constructor and adds
 * nothing else.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BinaryFunctionWrapper extends BinaryFunctionHolder {
    public BinaryFunctionWrapper(Function2 function2) {
        super(function2);
    }
}
