/*
 * When invoked, registers one service binding in the given registry, mapping the IWorshipExport
 * interface name to the WorshipExport implementation class name.
 */
package unnamed;

public final class RouterRegistrar3 implements ResultCallback14 {

    @Override
    public final void onResult(final ServiceImplRegistry registry) {
        registry.register("com.evsania.muslim.bizcore.router.export.IWorshipExport",
                "com.evsania.muslim.worship.WorshipExport");
    }
}
