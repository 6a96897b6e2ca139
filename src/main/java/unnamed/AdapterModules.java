/*
 * Static factories that each wrap the given BaseQuickAdapter in a new drag module or a new
 * load-more module.
 */
package unnamed;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class AdapterModules {
    public static BaseDragModule draggableModule(BaseQuickAdapter adapter) {
        return new BaseDragModule(adapter);
    }

    public static LoadMoreModule loadMoreModule(BaseQuickAdapter adapter) {
        return new LoadMoreModule(adapter);
    }
}
