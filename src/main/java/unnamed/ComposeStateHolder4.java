/*
 * Pairs a state source with a holder that the constructor creates once from the starting value 0.
 */
package unnamed;

/**
 * 持有状态来源以及一个初始值为 0 的 Compose 整型状态
 */
public final class ComposeStateHolder4 {
    public final StateSource state;
    public final IntValueHolder stateValue;

    public ComposeStateHolder4(ConcreteStateSource state) {
        this.state = state;
        this.stateValue = androidx.compose.runtime.OooOOO.OooO00o(0);
    }
}
