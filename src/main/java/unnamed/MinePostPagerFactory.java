package unnamed;

import com.evsania.muslim.ummah.ui.UmmahMinePostActivity;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class MinePostPagerFactory implements Function0 {

    @Override
    public final POSTSkeletonAdapter invoke() {
        KProperty<Object>[] kPropertyArr = UmmahMinePostActivity.mineBindingProperties;
        // Always builds a skeleton adapter with 10 placeholder items.
        return new POSTSkeletonAdapter(10);
    }
}
