/*
 * One Function0 that builds one of two objects, picked by the type set at construction. Type 0
 * builds a VideoDownloadManager from a DownloadController, and any other type builds a JuzDaoImpl
 * over a QuranDb_GeneralDB_Impl.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.db.QuranDb_GeneralDB_Impl;

import kotlin.jvm.functions.Function0;

public final class DownloadManagerInitializer implements Function0 {
    public final Object target;
    public final int type;

    public DownloadManagerInitializer(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.type;
        Object obj = this.target;
        // The target must match the type: for example, type 0 with a target that is not a
        // DownloadController throws ClassCastException.
        switch (i) {
            case 0:
                DownloadController downloadController = (DownloadController) obj;
                // cacheHolder.get() is called again on every invoke.
                return new VideoDownloadManager(downloadController.appContext, downloadController.cacheProvider, downloadController.cacheHolder.get());
            default:
                return new JuzDaoImpl((QuranDb_GeneralDB_Impl) obj);
        }
    }
}
