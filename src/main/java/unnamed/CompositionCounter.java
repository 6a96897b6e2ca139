/*
 * Adjusts a counter on the shared holder: start() increments it and stop() decrements it, so calls
 * must be paired for the counter to return to its starting value.
 */
package unnamed;

public final class CompositionCounter implements CounterListener {

    public final androidx.compose.runtime.OooO0OO holder;

    public CompositionCounter(androidx.compose.runtime.OooO0OO holder) {
        this.holder = holder;
    }

    @Override
    public final void stop() {
        holder.OooOoOO--;
    }

    @Override
    public final void start() {
        holder.OooOoOO++;
    }
}
