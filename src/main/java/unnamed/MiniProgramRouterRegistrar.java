/*
 * Registers one service mapping, pairing the mini-program export interface name with its
 * implementation class name in the given registry.
 */
package unnamed;

public final class MiniProgramRouterRegistrar implements ResultCallback14 {
    @Override
    public final void onResult(ServiceImplRegistry serviceRegistry) {
        serviceRegistry.getClass();
        serviceRegistry.register("com.evsania.muslim.bizcore.router.export.IMiniProgramExport", "com.peldaren.support.MiniProgramExport");
    }
}
