/*
 * Each invocation creates and returns a fresh DefaultRepository.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultRepositoryFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new DefaultRepository();
    }
}
