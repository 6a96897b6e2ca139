package unnamed;

import com.evsania.muslim.bizcore.router.export.IAppWidgetExport;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpCallback2 implements Function1 {
    public final int actionType = 1;

    @Override
    public final Object invoke(Object actionType) {
        // Unboxes the argument, so a null or non-Integer argument throws here.
        int value = (int) actionType;
        switch (this.actionType) {
            case 0: {
                return Float.NaN;
            }
            // Values 1 to 4 (the widget privilege's cards) each ask the launcher to pin one widget
            // through the widget export: the 4x2 and 4x4 prayer times, the Quran daily and the
            // common widget. Any other value does nothing and still returns Unit.
            default: {
                if (value == 1) {
                    // The export is fetched again for each call. If it is null, the update is
                    // skipped.
                    IAppWidgetExport export = ExportRouter.getAppWidgetExport();
                    if (export != null) {
                        export.handleWidgetEvent();
                    }
                } else if (value == 2) {
                    IAppWidgetExport export = ExportRouter.getAppWidgetExport();
                    if (export != null) {
                        export.onWidgetAttached();
                    }
                } else if (value == 3) {
                    IAppWidgetExport export = ExportRouter.getAppWidgetExport();
                    if (export != null) {
                        export.resetWidgets();
                    }
                } else if (value == 4) {
                    IAppWidgetExport export = ExportRouter.getAppWidgetExport();
                    if (export != null) {
                        export.clearWidgetCache();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
