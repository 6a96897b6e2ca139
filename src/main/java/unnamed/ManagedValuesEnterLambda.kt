/*
 * Enters the owner's managed-values store into composition once and throws if it is already
 * entered. A disposed store is left untouched.
 */
package unnamed

internal class ManagedValuesEnterLambda(
    private val owner: Owner,
) : () -> Unit {

    override fun invoke() {
        val store = owner.managedValues.store
        if (!store.isDisposed) {
            if (store.isEntered) {
                throwIllegalState(
                    "ManagedValuesStore tried to enter composition twice. Did you attempt to install " +
                        "the same store multiple times or into two compositions?",
                )
            }
            store.enter()
            // The flag is set only after enter returns, so a throwing enter leaves it clear.
            store.isEntered = true
        }
    }
}
