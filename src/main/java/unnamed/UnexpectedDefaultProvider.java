/*
 * Invoking always fails: a message goes to OooO0O0, and KotlinNothingValueException follows if
 * that call returns.
 */
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function0;

public final class UnexpectedDefaultProvider implements Function0 {
    @Override
    public final Object invoke() {
        androidx.compose.runtime.OooO0O0.OooO0O0("Unexpected call to default provider");
        throw new KotlinNothingValueException();
    }
}
