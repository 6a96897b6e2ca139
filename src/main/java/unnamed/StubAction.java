/*
 * A ResettableState whose tick throws a NullPointerException on every call.
 */
package unnamed;

public final class StubAction extends ResettableState {
    @Override // unnamed.ResettableState
    public final void tick() {
        throw null;
    }
}
