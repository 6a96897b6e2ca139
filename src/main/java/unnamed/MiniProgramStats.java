package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds per-program counters, created lazily so unused maps cost nothing.
 */
public final class MiniProgramStats extends YamiComponent {
    public final Lazy counterMapA;
    public final Lazy counterMapB;
    public final Lazy counterMapC;
    public final Lazy counterMapD;
    public final Lazy counterMapE;

    public MiniProgramStats(Yami yami) {
        super(yami);
        this.counterMapA = LazyKt.lazy(new ConcurrentMapFactory5());
        this.counterMapB = LazyKt.lazy(new ConcurrentMapFactory5());
        this.counterMapC = LazyKt.lazy(new ConcurrentMapFactory6());
        this.counterMapD = LazyKt.lazy(new ConcurrentMapFactory9());
        this.counterMapE = LazyKt.lazy(new ClipboardManagerProvider(yami));
    }

    /**
     * Starts a key at 1, otherwise adds one; the check and the put are separate steps, so two
     * threads can lose an increment.
     */
    public static void incrementCount(ConcurrentHashMap concurrentHashMap, String str) {
        if (!concurrentHashMap.containsKey(str)) {
            concurrentHashMap.put(str, 1);
            return;
        }
        Integer num = (Integer) concurrentHashMap.get(str);
        // Covers a key removed between the contains check and the get; that increment is dropped.
        if (num != null) {
            concurrentHashMap.put(str, Integer.valueOf(num.intValue() + 1));
        }
    }

    @Override
    public final void onDetach() {
        // Counters are cleared only when the owning instance is released; a plain detach keeps
        // them.
        if (yami.isReleased()) {
            ((ConcurrentHashMap) this.counterMapA.getValue()).clear();
            ((ConcurrentHashMap) this.counterMapB.getValue()).clear();
            // counterMapE is not cleared here.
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
