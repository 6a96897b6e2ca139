/*
 * Zero-argument factory with two modes fixed at construction. The fragment constructor, which does
 * not keep its argument, yields a new UmmahPostRowSkeletonAdapter on each call. The no-argument
 * constructor reads YamiProcessManager's lazy value and returns
 * YamiLocalPortraitState.matchesRules for it.
 */
package unnamed;

import com.evsania.muslim.ummah.adapter.UmmahPostRowSkeletonAdapter;
import com.evsania.muslim.ummah.ui.UmmahSubBaseDoubleRowFragment;
import com.peldaren.support.miniprogram.yami.YamiProcessManager;

import kotlin.jvm.functions.Function0;

public final class SkeletonAdapterFactory3 implements Function0 {
    public final int kind;

    public SkeletonAdapterFactory3(UmmahSubBaseDoubleRowFragment fragment) {
        this.kind = 0;
    }

    public SkeletonAdapterFactory3() {
        this.kind = 1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new UmmahPostRowSkeletonAdapter(null);
            default:
                YamiProcessManager.INSTANCE.getClass();
                // The value is cast to YamiLocalPortraitState, so a value of any other type throws
                // ClassCastException here.
                Object value = YamiProcessManager.messageLazy.getValue();
                return YamiLocalPortraitState.matchesRules((YamiLocalPortraitState) value);
        }
    }
}
