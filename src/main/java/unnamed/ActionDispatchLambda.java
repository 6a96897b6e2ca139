/*
 * Kotlin callback that takes a SqlDatabase and hands it, with the stored AyahDownload, to the
 * DAO's updateAdapter.handle, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionDispatchLambda implements Function1 {
    public final AyahsDownloadDao_Impl dispatcher;
    public final AyahDownload payload;

    public ActionDispatchLambda(AyahsDownloadDao_Impl ayahsDownloadDao_Impl, AyahDownload ayahDownload) {
        this.dispatcher = ayahsDownloadDao_Impl;
        this.payload = ayahDownload;
    }

    @Override
    public final Object invoke(Object db) {
        SqlDatabase db2 = (SqlDatabase) db;
        // getClass() throws NullPointerException on a null database before handle runs.
        db2.getClass();
        this.dispatcher.updateAdapter.handle(db2, this.payload);
        return Unit.INSTANCE;
    }
}
