/*
 * Given a FragmentActivity, asks the app-widget export to hide its widget dialog using the
 * activity's support fragment manager, then returns Unit.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.bizcore.router.export.IAppWidgetExport;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WidgetRefreshFunction implements Function1
{
    
    @Override
    public final Object invoke(final Object o) {
        ((FragmentActivity)o).getClass();
        final IAppWidgetExport appWidgetExport = ExportRouter.getAppWidgetExport();
        // When ExportRouter has no export, the call does nothing beyond the null check of the
        // activity.
        if (appWidgetExport != null) {
            final FragmentManager supportFragmentManager = ((FragmentActivity)o).getSupportFragmentManager();
            supportFragmentManager.getClass();
            appWidgetExport.hideWidgetDialog(supportFragmentManager);
        }
        return Unit.INSTANCE;
    }
}
