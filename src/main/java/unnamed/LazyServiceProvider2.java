package unnamed;

import com.evsania.muslim.bizcore.router.export.IGalleryExport;

import kotlin.jvm.functions.Function0;

/**
 * Lazy provider of the gallery export service.
 */
public final class LazyServiceProvider2 implements Function0 {
    public final int kind;

    public LazyServiceProvider2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                // Returns the gallery export.
                return (IGalleryExport) ExportRouter.createExport(IGalleryExport.class);
        }
    }
}
