/*
 * Creates the SQLiteOpenHelper behind a FrameworkSQLiteOpenHelper and reads the wrapper's name,
 * context, callback and flags. A named database with useNoBackupDirectory set is opened by
 * absolute path inside the context's no-backup files directory. Otherwise the plain name is passed
 * on, which the framework resolves in its default database location, or treats as an in-memory
 * database when it is null. Every call builds a new helper with a new DBRefHolder and then applies
 * the write-ahead logging setting.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import java.io.File;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class OpenHelperFactory implements Function0 {
   public final FrameworkSQLiteOpenHelper frameworkHelper;

   public OpenHelperFactory(FrameworkSQLiteOpenHelper var1) {
      this.frameworkHelper = var1;
   }

   @Override
   public final Object invoke() {
      FrameworkSQLiteOpenHelper var1 = this.frameworkHelper;
      String var2 = var1.name;
      SQLiteOpenHelper var6;
      // Both checks are needed: a null name cannot form a file path, so an in-memory database
      // stays in memory even when the no-backup flag is set. For example, "app.db" with the flag
      // opens <noBackupFilesDir>/app.db.
      if (var2 != null && var1.useNoBackupDirectory) {
         Context var5 = var1.context;
         var5.getClass();
         File noBackupFilesDir = var5.getNoBackupFilesDir();
         // Throws NullPointerException if the context reports no no-backup directory.
         File file = new File(Objects.requireNonNull(noBackupFilesDir), var2);
         Context var4 = var1.context;
         String var3 = file.getAbsolutePath();
         FrameworkSQLiteOpenHelper.DBRefHolder var8 = new FrameworkSQLiteOpenHelper.DBRefHolder();
         SupportSQLiteOpenHelper.Callback var7 = var1.callback;
         boolean var9 = var1.allowDataLossOnRecovery;
         var6 = new FrameworkSQLiteOpenHelper.OpenHelper(var4, var3, var8, var7, var9);
      } else {
         Context var11 = var1.context;
         String var14 = var1.name;
         FrameworkSQLiteOpenHelper.DBRefHolder var10 = new FrameworkSQLiteOpenHelper.DBRefHolder();
         SupportSQLiteOpenHelper.Callback var12 = var1.callback;
         boolean var13 = var1.allowDataLossOnRecovery;
         var6 = new FrameworkSQLiteOpenHelper.OpenHelper(var11, var14, var10, var12, var13);
      }

      // Set before the helper opens any database, so the first open already uses the chosen
      // journal mode.
      var6.setWriteAheadLoggingEnabled(var1.writeAheadLoggingEnabled);
      return var6;
   }
}
