/*
 * Creates a FrameworkSQLiteOpenHelper from an open-helper configuration, copying its context,
 * name, callback, no-backup-directory flag and data-loss-on-recovery flag.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

public final class FrameworkOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    @Override
    public final SupportSQLiteOpenHelper create(final SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelper(configuration.context, configuration.name, configuration.callback, configuration.useNoBackupDirectory, configuration.allowDataLossOnRecovery);
    }
}
