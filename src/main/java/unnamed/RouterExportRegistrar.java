package unnamed;

/**
 * Registers the geo export implementation in a {@link ServiceImplRegistry}.
 */
public final class RouterExportRegistrar implements ResultCallback14 {
	@Override
	public final void onResult(ServiceImplRegistry registry) {
		// Throws NullPointerException here when registry is null, before anything is registered.
		registry.getClass();
		// Maps the export interface name to its implementation class name.
		registry.register("com.evsania.muslim.bizcore.router.export.IGeoExport", "com.evsania.muslim.bizgeo.GeoExport");
	}
}
