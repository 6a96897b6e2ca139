/*
 * Holds lazily created counter maps for a Yami mini program, plus one lazily created value from
 * ClipboardManagerProvider. The maps are emptied on detach once the Yami is released.
 * incrementCount keeps per-key counts correct under concurrent updates.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MiniProgramStats extends YamiComponent {
    public final Lazy counterMapA;
    public final Lazy counterMapB;
    public final Lazy counterMapC;
    public final Lazy counterMapD;
    public final Lazy counterMapE;

    public MiniProgramStats(Yami yami) {
        super(yami);
        // Kotlin's lazy creates each map once, on first getValue.
        this.counterMapA = LazyKt.lazy(new ConcurrentMapFactory5());
        this.counterMapB = LazyKt.lazy(new ConcurrentMapFactory5());
        this.counterMapC = LazyKt.lazy(new ConcurrentMapFactory6());
        this.counterMapD = LazyKt.lazy(new ConcurrentMapFactory9());
        this.counterMapE = LazyKt.lazy(new ClipboardManagerProvider(yami));
    }

    /**
     * Starts a key at 1, otherwise adds one; each step is a conditional update that retries
     * when another thread changed the key in between.
     */
    public static void incrementCount(ConcurrentHashMap counts, String key) {
        while (true) {
            Integer num = (Integer) counts.get(key);
            if (num == null) {
                if (counts.putIfAbsent(key, 1) == null) {
                    return;
                }
            } else if (counts.replace(key, num, Integer.valueOf(num.intValue() + 1))) {
                return;
            }
        }
    }

    @Override
    public final void onDetach() {
        // Counts are cleared only when the Yami reports it is released, so a detach before that
        // keeps them. counterMapE is not cleared.
        if (yami.isReleased()) {
            ((ConcurrentHashMap) this.counterMapA.getValue()).clear();
            ((ConcurrentHashMap) this.counterMapB.getValue()).clear();
            getCounterMapC().clear();
            getCounterMapD().clear();
        }
    }

    public final ConcurrentHashMap<String, Integer> getCounterMapC() {
        return (ConcurrentHashMap) this.counterMapC.getValue();
    }

    public final ConcurrentHashMap<String, Integer> getCounterMapD() {
        return (ConcurrentHashMap) this.counterMapD.getValue();
    }
}
