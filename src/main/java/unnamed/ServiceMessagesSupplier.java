/*
 * Builds the list of app lifecycle listeners for the current process. In the main process it asks
 * each feature module's export for its service config, in a fixed order, and adds every non-null
 * result, then appends AppLifecycleHandler.INSTANCE last. In any other process only the
 * mini-program listener is considered. Each call builds a new list, and the list order follows the
 * order of the checks.
 */
package unnamed;

import com.evsania.muslim.bizcore.router.export.IBaseService;
import com.evsania.muslim.bizcore.router.export.IMajlisExport;
import com.evsania.muslim.bizcore.router.export.INewsExport;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ServiceMessagesSupplier implements Function0<List<AppLifecycleListener>> {

    @Override // kotlin.jvm.functions.Function0
    public final List<AppLifecycleListener> invoke() {
        // A fresh mutable list per call, so a caller may change it without affecting later calls.
        ArrayList<AppLifecycleListener> result = new ArrayList<>();

        // The branch picks between the full set and the mini-program-only set. A null from any
        // module leaves that module out instead of adding a null entry.
        if (AppUtils.isMainProcess()) {
            AppLifecycleListener l;
            // Unlike the modules below, the account export's result is used directly; only the
            // returned listener is checked for null.
            l = ExportRouter.getAccountExport().getServiceConfig();

            if (l == null) {
            } else {
                result.add(l);
            }

            // Each module follows the same pattern: fetch the export, ask it for a listener only
            // if the export exists, and add the listener only if it is non-null.
            IBaseService worship = ExportRouter.getWorshipExport();
            AppLifecycleListener worshipListener = worship != null ? worship.getServiceConfig() : null;
            if (worshipListener != null) result.add(worshipListener);

            IBaseService quran = ExportRouter.getQuranExport();
            AppLifecycleListener quranListener = quran != null ? quran.getServiceConfig() : null;
            if (quranListener != null) result.add(quranListener);

            // The geo export is read from a field on ExportRouter, not through a getter.
            IBaseService geo = ExportRouter.geoExport;
            AppLifecycleListener geoListener = geo != null ? geo.getServiceConfig() : null;
            if (geoListener != null) result.add(geoListener);

            IBaseService gallery = ExportRouter.getGalleryExport();
            AppLifecycleListener galleryListener = gallery != null ? gallery.getServiceConfig() : null;
            if (galleryListener != null) result.add(galleryListener);

            IBaseService me = ExportRouter.getMeExport();
            AppLifecycleListener meListener = me != null ? me.getServiceConfig() : null;
            if (meListener != null) result.add(meListener);

            // The news export is created through createExport instead of a getter, and it is cast to
            // INewsExport before use.
            IBaseService news = (INewsExport) ExportRouter.createExport(INewsExport.class);
            AppLifecycleListener newsListener = news != null ? news.getServiceConfig() : null;
            if (newsListener != null) result.add(newsListener);

            IBaseService push = ExportRouter.getPushExport();
            AppLifecycleListener pushListener = push != null ? push.getServiceConfig() : null;
            if (pushListener != null) result.add(pushListener);

            IBaseService ummah = ExportRouter.getUmmahExport();
            AppLifecycleListener ummahListener = ummah != null ? ummah.getServiceConfig() : null;
            if (ummahListener != null) result.add(ummahListener);

            IBaseService wallet = ExportRouter.getWalletExport();
            AppLifecycleListener walletListener = wallet != null ? wallet.getServiceConfig() : null;
            if (walletListener != null) result.add(walletListener);

            IBaseService message = ExportRouter.getMessageExport();
            AppLifecycleListener messageListener = message != null ? message.getServiceConfig() : null;
            if (messageListener != null) result.add(messageListener);

            IBaseService miniProgram = ExportRouter.getMiniProgramExport();
            AppLifecycleListener miniProgramListener = miniProgram != null ? miniProgram.getServiceConfig() : null;
            if (miniProgramListener != null) result.add(miniProgramListener);

            IBaseService appWidget = ExportRouter.getAppWidgetExport();
            AppLifecycleListener appWidgetListener = appWidget != null ? appWidget.getServiceConfig() : null;
            if (appWidgetListener != null) result.add(appWidgetListener);

            // The voice-room module's listener (MajlisCacheLifecycle, whose create starts the kit).
            IBaseService majlis = (IMajlisExport) ExportRouter.createExport(IMajlisExport.class);
            AppLifecycleListener majlisListener = majlis != null ? majlis.getServiceConfig() : null;
            if (majlisListener != null) result.add(majlisListener);

            IBaseService floatView = ExportRouter.getFloatViewExport();
            AppLifecycleListener floatViewListener = floatView != null ? floatView.getServiceConfig() : null;
            if (floatViewListener != null) result.add(floatViewListener);

            // Added unconditionally and last in the main process, so it comes after every module
            // listener in the list.
            result.add(AppLifecycleHandler.INSTANCE);
        } else {
            // Outside the main process only the mini-program module is queried, so the list holds
            // one entry or none.
            IBaseService miniProgram = ExportRouter.getMiniProgramExport();
            AppLifecycleListener miniProgramListener = miniProgram != null ? miniProgram.getServiceConfig() : null;
            if (miniProgramListener != null) result.add(miniProgramListener);
        }

        return result;
    }
}
