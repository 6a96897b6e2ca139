/*
 * Creates a ManagedValuesStore and makes it enter composition at once. The entered flag guards
 * against entering twice, and a disposed store is left alone.
 */
package unnamed;

public final class ManagedValuesHolder implements RememberObserver {
    public final ManagedValuesStore store;

    public ManagedValuesHolder() {
        ManagedValuesStore storeValue = new ManagedValuesStore();
        this.store = storeValue;
        if (!storeValue.disposed) {
            if (storeValue.entered) {
                // A store that has already entered composition raises an illegal state error
                // before enterComposition could run a second time.
                ThrowUtils.throwIllegalState("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
            }
            storeValue.enterComposition();
            storeValue.entered = true;
        }
    }
}
