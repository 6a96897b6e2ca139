/*
 * Error handler that, given a non-null Throwable, deletes each file in the app's no-backup files
 * directory whose name passes StringsKt.OooooOO against androidx.work.workdb.
 */
package unnamed;

import com.evsania.muslim.bizcore.base.BaseApp;

import java.io.File;

import kotlin.text.StringsKt;

public final class WorkDbCleaner implements ConfigurationListener {
    public final BaseApp app;

    public WorkDbCleaner(BaseApp baseApp) {
        this.app = baseApp;
    }

    @Override
    public final void accept(Object obj) {
        BaseApp baseApp = this.app;
        Throwable th = (Throwable) obj;
        int i = BaseApp.$stable;
        // A null throwable throws here, before the try block, so it is not caught below.
        th.getClass();
        try {
            File[] listFiles = baseApp.getNoBackupFilesDir().listFiles();
            // listFiles returns null when the directory cannot be listed, and then nothing is
            // deleted.
            if (listFiles != null) {
                for (File file : listFiles) {
                    String name = file.getName();
                    name.getClass();
                    if (StringsKt.OooooOO(name, "androidx.work.workdb")) {
                        // The boolean result of delete is ignored, so a file that cannot be
                        // removed is skipped silently.
                        file.delete();
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
