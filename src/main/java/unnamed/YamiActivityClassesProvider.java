/*
 * Function returning the five activity classes YamiActivity0 to YamiActivity4 as one list, in that
 * index order, typed as subclasses of YamiBaseActivity. Each invoke calls CollectionsKt.listOf
 * again rather than keeping a list.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.ui.YamiActivity0;
import com.peldaren.support.miniprogram.yami.ui.YamiActivity1;
import com.peldaren.support.miniprogram.yami.ui.YamiActivity2;
import com.peldaren.support.miniprogram.yami.ui.YamiActivity3;
import com.peldaren.support.miniprogram.yami.ui.YamiActivity4;
import com.peldaren.support.miniprogram.yami.ui.YamiBaseActivity;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class YamiActivityClassesProvider implements Function0<List<Class<? extends YamiBaseActivity>>> {
    @Override
    public final List<Class<? extends YamiBaseActivity>> invoke() {
        return CollectionsKt.listOf(YamiActivity0.class, YamiActivity1.class, YamiActivity2.class,
                YamiActivity3.class, YamiActivity4.class);
    }
}
