/*
 * StateHolderBase subclass holding two separate StateSlot instances that each holder creates
 * itself.
 */
package unnamed;

public final class DualStateHolder extends StateHolderBase {
    public final StateSlot first;
    public final StateSlot second;

    public DualStateHolder() {
        this.first = new StateSlot();
        this.second = new StateSlot();
    }
}
