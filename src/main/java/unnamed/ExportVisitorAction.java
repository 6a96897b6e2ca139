/*
 * Callback on the visitor screen that takes a Context and a user id and opens that user's page
 * through the IUmmahExport router entry.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.bizcore.router.export.IUmmahExport;
import com.evsania.muslim.ummah.ui.UmmahVisitorActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExportVisitorAction implements Function2 {
    public final UmmahVisitorActivity activity;

    public ExportVisitorAction(UmmahVisitorActivity activity) {
        this.activity = activity;
    }

    @Override 
    public final Object invoke(Object context, Object userId) {
        Context ctx = (Context) context;
        long uid = ((Long) userId).longValue();
        UmmahVisitorActivity activity = this.activity;
        int i = UmmahVisitorActivity.ZERO_VALUE;
        // Null checks on the context and the view model, made before the router is consulted.
        ctx.getClass();
        activity.getViewModel().getClass();
        IUmmahExport export = ExportRouter.getUmmahExport();
        // When ExportRouter returns no export, nothing opens and Unit is still returned.
        if (export != null) {
            UmmahExportDefaults.openUserPageDefault(export, ctx, uid, null, null, "15", 44);
        }
        return Unit.INSTANCE;
    }
}
