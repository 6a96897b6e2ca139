package unnamed;

import com.evsania.muslim.bizcore.router.export.IMeExport;

public final class MeExportRefreshTask implements Runnable {
    @Override
    public final void run() {
        // A null export is skipped; any throwable is printed and swallowed, so run never throws.
        try {
            final IMeExport meExport;
            meExport = UserSession.getMeExport();
            if (meExport != null) {
                meExport.dismissPropDialog();
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}
