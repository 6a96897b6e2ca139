/*
 * Keeps an integer in a state object created by OooO0O0 around an InputSource. getSize reads that
 * value back on every call.
 */
package unnamed;

public final class CountProvider2 implements IntProvider {
    public final MutableState state;

    public CountProvider2(int i, DragStateHolder dragStateHolder) {
        this.state = androidx.compose.runtime.OooOo00.OooO0O0(new InputSource(i));
    }

    @Override
    public final int getSize() {
        return ((InputSource) ((MutableState3) this.state).getValue()).value;
    }
}
