/*
 * No-argument function whose work depends on kind: 0 loads media items on an album fragment, and
 * any other value builds and registers stats for a mini-program.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;
import com.peldaren.yallachat.libalbum.ui.AlbumFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredActionFunction implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * target must match kind, an AlbumFragment for 0 and a Yami otherwise, or invoke throws
     * ClassCastException.
     */
    public DeferredActionFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((AlbumFragment) target).loadMediaItems();
                return Unit.INSTANCE;
            default:
                Yami yami = (Yami) target;
                MiniProgramStats stats = new MiniProgramStats(yami);
                stats.register();
                // This branch returns the registered stats object instead of Unit.
                return stats;
        }
    }
}
