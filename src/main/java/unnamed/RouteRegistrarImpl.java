/*
 * Registers the MessageExport class name under the IMessageExport interface name; a null registry
 * throws at getClass.
 */
package unnamed;

public final class RouteRegistrarImpl implements ResultCallback14 {
    @Override
    public final void onResult(ServiceImplRegistry registry) {
        registry.getClass();
        registry.register(
                "com.evsania.muslim.bizcore.router.export.IMessageExport",
                "com.evsania.muslim.bizmessage.export.MessageExport"
        );
    }
}
