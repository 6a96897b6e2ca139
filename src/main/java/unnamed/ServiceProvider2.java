/*
 * Supplier picked by kind: 0 returns the IPushExport from ExportRouter.createExport, and any other
 * kind returns a new QuicSessionCache on every call.
 */
package unnamed;

import com.evsania.muslim.bizcore.router.export.IPushExport;

import kotlin.jvm.functions.Function0;

public final class ServiceProvider2 implements Function0 {
    public final int kind;

    public ServiceProvider2(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (IPushExport) ExportRouter.createExport(IPushExport.class);
            default:
                return new QuicSessionCache();
        }
    }
}
