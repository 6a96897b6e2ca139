/*
 * On each onResult call, registers the gallery export interface name against its implementation
 * class name in the registry. A null registry fails at getClass with NullPointerException.
 */
package unnamed;

public final class GalleryRouterRegistrar implements ResultCallback14 {
    @Override
    public final void onResult(ServiceImplRegistry registry) {
        registry.getClass();
        registry.register("com.evsania.muslim.bizcore.router.export.IGalleryExport",
                "com.evsania.muslim.bizgallery.GalleryExport");
    }
}
