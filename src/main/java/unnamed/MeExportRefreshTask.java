package unnamed;

import com.evsania.muslim.bizcore.router.export.IMeExport;

public final class MeExportRefreshTask implements Runnable {
    @Override
    public final void run() {
        // Reads the clipboard for an invite code (IMeExport.refreshProps); AppSessionLifecycle posts this
        // 1 s after each resume, once the window has focus. A null export is skipped; any throwable
        // is printed and swallowed, so run never throws.
        try {
            final IMeExport meExport;
            meExport = ExportRouter.getMeExport();
            if (meExport != null) {
                meExport.refreshProps();
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}
