/*
 * Supplies one of two dependencies chosen by kind: 0 returns the YamiEventBus from
 * YamiProcessManager's lazy holder, and any other value runs query() on the DAO of the current
 * account's personal database.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.YamiProcessManager;

import kotlin.jvm.functions.Function0;

public final class DependencyProvider implements Function0 {

    public final int kind;

    public DependencyProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (YamiEventBus) YamiProcessManager.eventBusLazy.getValue();
            default:
                return DatabaseProvider.instance.getPersonalDb(ExportRouter.getAccountExport().getUserId()).getDao().query();
        }
    }
}
