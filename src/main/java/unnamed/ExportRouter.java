/*
 * Gives one static access point for the app's feature-module export interfaces. Each export except
 * geo sits in a Kotlin `Lazy` whose provider object builds it, so nothing is created until a
 * getter first calls `getValue()`. Each `Lazy` then keeps that first result for every later call.
 * `geoExport` is looked up once, when the class initialises, through `createExport`, which asks
 * `ServiceManager` for an implementation of the given interface class.
 */
package unnamed;

import com.common.service.IService;
import com.common.service.ServiceManager;
import com.evsania.muslim.bizcore.router.export.IAccountExport;
import com.evsania.muslim.bizcore.router.export.IAppWidgetExport;
import com.evsania.muslim.bizcore.router.export.IFloatViewExport;
import com.evsania.muslim.bizcore.router.export.IGalleryExport;
import com.evsania.muslim.bizcore.router.export.IGeoExport;
import com.evsania.muslim.bizcore.router.export.IMeExport;
import com.evsania.muslim.bizcore.router.export.IMessageExport;
import com.evsania.muslim.bizcore.router.export.IMiniProgramExport;
import com.evsania.muslim.bizcore.router.export.IPushExport;
import com.evsania.muslim.bizcore.router.export.IQuranExport;
import com.evsania.muslim.bizcore.router.export.IUmmahExport;
import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.bizcore.router.export.IWorshipExport;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ExportRouter {
    public static final Lazy accountExport = LazyKt.lazy(new AccountExportProvider());
    public static final Lazy extraExport = LazyKt.lazy(new NewsExportProvider());
    public static final Lazy spareExport = LazyKt.lazy(new AccountSubProcessProvider());
    public static final Lazy galleryExport = LazyKt.lazy(new LazyServiceProvider2(1));
    /**
     * Looked up eagerly, not lazily, so this runs during class initialisation. The field is null
     * if `createExport` caught an error from the lookup.
     */
    public static final IGeoExport geoExport = (IGeoExport) createExport(IGeoExport.class);
    public static final Lazy meExport = LazyKt.lazy(new MeExportProvider());
    public static final Lazy messageExport = LazyKt.lazy(new MessageExportProvider());
    public static final Lazy miniProgramExport = LazyKt.lazy(new MiniProgramExportProvider());
    public static final Lazy pushExport = LazyKt.lazy(new ServiceProvider2(0));
    public static final Lazy quranExport = LazyKt.lazy(new QuranExportProvider());
    public static final Lazy ummahExport = LazyKt.lazy(new UmmahExportProvider());
    public static final Lazy walletExport = LazyKt.lazy(new WalletExportProvider());
    public static final Lazy worshipExport = LazyKt.lazy(new WorshipExportProvider());
    public static final Lazy appWidgetExport = LazyKt.lazy(new AppWidgetExportProvider());
    public static final Lazy floatViewExport = LazyKt.lazy(new FloatViewExportProvider());

    /**
     * Each getter casts the lazily built value to its interface. The first call on a given field
     * runs that field's provider, and later calls return the same object. `extraExport` and
     * `spareExport` have no getter and are read only through their fields.
     */
    public static IPushExport getPushExport() {
        return (IPushExport) pushExport.getValue();
    }

    public static IMessageExport getMessageExport() {
        return (IMessageExport) messageExport.getValue();
    }

    public static IWalletExport getWalletExport() {
        return (IWalletExport) walletExport.getValue();
    }

    public static IQuranExport getQuranExport() {
        return (IQuranExport) quranExport.getValue();
    }

    public static IMeExport getMeExport() {
        return (IMeExport) meExport.getValue();
    }

    public static IWorshipExport getWorshipExport() {
        return (IWorshipExport) worshipExport.getValue();
    }

    public static IAccountExport getAccountExport() {
        return (IAccountExport) accountExport.getValue();
    }

    public static IUmmahExport getUmmahExport() {
        return (IUmmahExport) ummahExport.getValue();
    }

    public static IGalleryExport getGalleryExport() {
        return (IGalleryExport) galleryExport.getValue();
    }

    public static IMiniProgramExport getMiniProgramExport() {
        return (IMiniProgramExport) miniProgramExport.getValue();
    }

    public static IAppWidgetExport getAppWidgetExport() {
        return (IAppWidgetExport) appWidgetExport.getValue();
    }

    public static IFloatViewExport getFloatViewExport() {
        return (IFloatViewExport) floatViewExport.getValue();
    }

    /**
     * Looks up the implementation registered for `cls`. Any `Throwable` from the lookup is printed
     * and swallowed, so callers get null rather than an exception and must handle a missing
     * export.
     */
    public static IService createExport(Class cls) {
        IService export = null;
        try {
            export = ServiceManager.findService(cls);
            return export;
        } catch (Throwable e) {
            e.printStackTrace();
            // `export` is still null here, because the assignment inside the try either finished
            // (and returned) or never took place.
            return export;
        }
    }

}
