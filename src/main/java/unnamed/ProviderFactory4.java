/*
 * Builds a new DependentComponent around the stored dependency on every call; the argument is only
 * checked for null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProviderFactory4 implements Function1 {
    public final ProvidedDependency dependency;

    public ProviderFactory4(ProvidedDependency dependency) {
        this.dependency = dependency;
    }

    @Override
    public final Object invoke(Object obj) {
        ((CreationArgs) obj).getClass();

        return new DependentComponent(this.dependency);
    }
}
