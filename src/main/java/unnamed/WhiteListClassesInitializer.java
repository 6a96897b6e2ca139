/*
 * Builds the list of allowed activity class names. It starts from the setting's whitelist, adds
 * "main" when a main tab name is set, maps each name through Router and drops the unknown ones,
 * then adds the gallery share viewer when that is enabled.
 */
package unnamed;

import com.evsania.muslim.libgalleryis.internal.ui.GalleryShareViewerActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class WhiteListClassesInitializer implements Function0 {
    public final FloatTimerTaskConfig config;

    public WhiteListClassesInitializer(FloatTimerTaskConfig floatTimerTaskConfig) {
        this.config = floatTimerTaskConfig;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean isEmpty = this.config.getMainTabName().isEmpty();
        List list = this.config.getWhiteListBySetting();
        if (!isEmpty) {
            // plus returns a new list, so the setting's own list is left unchanged.
            list = CollectionsKt.plus(list, CollectionsKt.listOf("main"));
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String className = Router.getActivityClassName((String) it.next());
            if (className != null) {
                arrayList.add(className);
            }
        }
        List mutableList = CollectionsKt.toMutableList(arrayList);
        // The gallery share viewer is added only when the main tab names include "gallery/share"
        // and a gallery export exists. Reading the Lazy computes those names on first use.
        if (((List) this.config.getMainTabNamesLazy().getValue()).contains("gallery/share") && ExportProviders.getGalleryExport() != null) {
            mutableList.add(GalleryShareViewerActivity.class.getName());
        }
        return mutableList;
    }
}
