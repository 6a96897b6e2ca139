/*
 * Pairs a coroutine launcher with an integer kind; getValue returns the launcher, and kind is only
 * stored.
 */
package unnamed;

public class HolderProvider implements EventPayload3 {
    public final CoroutineLauncher holder;
    public final int kind;

    public HolderProvider(CoroutineLauncher coroutineLauncher, int i) {
        this.holder = coroutineLauncher;
        this.kind = i;
    }

    @Override // unnamed.EventPayload3
    public final CoroutineLauncher getValue() {
        return this.holder;
    }
}
