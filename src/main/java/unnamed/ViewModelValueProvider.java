/*
 * Returns the process name from the owner's lazily created ProcessDetails; the first call triggers
 * that lazy's initialization.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelValueProvider implements Function0 {
    public final ViewModelOwner owner;

    public ViewModelValueProvider(ViewModelOwner viewModelOwner) {
        this.owner = viewModelOwner;
    }

    @Override
    public final Object invoke() {
        return ((ProcessDetails) this.owner.viewModelLazy.getValue()).processName;
    }
}
