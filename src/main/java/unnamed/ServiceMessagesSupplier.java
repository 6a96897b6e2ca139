package unnamed;

import com.evsania.muslim.MuslimApp;
import com.evsania.muslim.bizcore.router.export.IBaseService;
import com.evsania.muslim.bizcore.router.export.INewsExport;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class ServiceMessagesSupplier implements Function0 {

    /**
     * Builds the lifecycle listeners to register for the current process.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = MuslimApp.DEFAULT_STATE;
        ArrayList result = new ArrayList();

        // In the main process every module export is asked for a listener; exports or listeners
        // that are null are skipped, so the list holds no nulls.
        if (AppUtils.isMainProcess()) {
            AppLifecycleListener l;
            l = ExportRouter.getAccountExport().getLifecycleListener();

            if (l == null) {
            } else {
                result.add(l);
            }

            IBaseService worship = ExportRouter.getWorshipExport();
            AppLifecycleListener worshipListener = worship != null ? worship.getLifecycleListener() : null;
            if (worshipListener != null) result.add(worshipListener);

            IBaseService quran = ExportRouter.getQuranExport();
            AppLifecycleListener quranListener = quran != null ? quran.getLifecycleListener() : null;
            if (quranListener != null) result.add(quranListener);

            IBaseService geo = ExportRouter.geoExport;
            AppLifecycleListener geoListener = geo != null ? geo.getLifecycleListener() : null;
            if (geoListener != null) result.add(geoListener);

            IBaseService gallery = ExportRouter.getGalleryExport();
            AppLifecycleListener galleryListener = gallery != null ? gallery.getLifecycleListener() : null;
            if (galleryListener != null) result.add(galleryListener);

            IBaseService me = ExportRouter.getMeExport();
            AppLifecycleListener meListener = me != null ? me.getLifecycleListener() : null;
            if (meListener != null) result.add(meListener);

            // The news export is read through a lazy holder instead of a getter, and it is cast to
            // INewsExport before use.
            IBaseService news = (INewsExport) ExportRouter.newsExport.getValue();
            AppLifecycleListener newsListener = news != null ? news.getLifecycleListener() : null;
            if (newsListener != null) result.add(newsListener);

            IBaseService push = ExportRouter.getPushExport();
            AppLifecycleListener pushListener = push != null ? push.getLifecycleListener() : null;
            if (pushListener != null) result.add(pushListener);

            IBaseService ummah = ExportRouter.getUmmahExport();
            AppLifecycleListener ummahListener = ummah != null ? ummah.getLifecycleListener() : null;
            if (ummahListener != null) result.add(ummahListener);

            IBaseService wallet = ExportRouter.getWalletExport();
            AppLifecycleListener walletListener = wallet != null ? wallet.getLifecycleListener() : null;
            if (walletListener != null) result.add(walletListener);

            IBaseService message = ExportRouter.getMessageExport();
            AppLifecycleListener messageListener = message != null ? message.getLifecycleListener() : null;
            if (messageListener != null) result.add(messageListener);

            IBaseService miniProgram = ExportRouter.getMiniProgramExport();
            AppLifecycleListener miniProgramListener = miniProgram != null ? miniProgram.getLifecycleListener() : null;
            if (miniProgramListener != null) result.add(miniProgramListener);

            IBaseService appWidget = ExportRouter.getAppWidgetExport();
            AppLifecycleListener appWidgetListener = appWidget != null ? appWidget.getLifecycleListener() : null;
            if (appWidgetListener != null) result.add(appWidgetListener);

            IBaseService floatView = ExportRouter.getFloatViewExport();
            AppLifecycleListener floatViewListener = floatView != null ? floatView.getLifecycleListener() : null;
            if (floatViewListener != null) result.add(floatViewListener);

            // The default listener is always added last in the main process, after all module
            // listeners, so it runs after them if callers iterate in order.
            result.add(DefaultLifecycleListener.INSTANCE);
        } else {
            IBaseService miniProgram = ExportRouter.getMiniProgramExport();
            AppLifecycleListener miniProgramListener = miniProgram != null ? miniProgram.getLifecycleListener() : null;
            if (miniProgramListener != null) result.add(miniProgramListener);
        }

        return result;
    }
}
