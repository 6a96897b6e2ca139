/*
 * Supplier that returns AppProcesses.getCurrentProcess for the owner's context, looking it up
 * again on every invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelegatedValueProvider implements Function0 {

    public final ViewModelOwner owner;

    @Override
    public final Object invoke() {
        return AppProcesses.getCurrentProcess(this.owner.context);
    }

    public DelegatedValueProvider(ViewModelOwner owner) {
        super();
        this.owner = owner;
    }

}
