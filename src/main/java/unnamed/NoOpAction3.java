/*
 * No-argument function that does nothing when invoked and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction3 implements Function0 {
    
    @Override
    public final Object invoke() {
        
        return Unit.INSTANCE;
    }
}
