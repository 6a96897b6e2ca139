package unnamed;

import com.evsania.muslim.bizcore.router.export.IGalleryExport;
import com.evsania.muslim.bizcore.widget.InterceptOnceConstraintLayout;

import kotlin.jvm.functions.Function0;

/**
 * Lazy provider whose kind selects the value: an intercept-touch config flag or the gallery export
 * service.
 */
public final class LazyServiceProvider2 implements Function0 {
    public final int kind;

    public LazyServiceProvider2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                int stable = InterceptOnceConstraintLayout.stable;
                ConfigValue configValue = new ConfigValue<>("main_tab_dialog_intercept_touch", int.class, null, 12);
                Object fallback = 0;
                Object value = configValue.value;
                // A missing config value falls back to 0.
                return (Integer) (value != null ? value : fallback);
            }
            default:
                // Any nonzero kind returns the gallery export.
                return (IGalleryExport) ExportRouter.createExport(IGalleryExport.class);
        }
    }
}
