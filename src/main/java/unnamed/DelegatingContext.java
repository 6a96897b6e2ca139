/*
 * Presents one Context whose target can be swapped at run time through the public baseContext
 * field, using the context from AppUtils.getAppContext() as the fallback. Methods follow three
 * patterns. Permission checks, enforce calls, deletes, moves and other int or boolean queries go
 * to baseContext when it is set and to the application context otherwise. Getters and create calls
 * also retry the application context when the base returns null, while actions such as broadcasts,
 * activity and service starts, receiver registration, URI grants and setters do nothing, or return
 * null or false, without a base. Exceptions thrown by the base always propagate and never trigger
 * the fallback.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.UserHandle;
import android.view.Display;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

// Forwards every call to baseContext; many calls fall back to the application context when it is unset or returns null.
// Extends ContextWrapper (with no base) rather than Context: the compile classpath's Context
// (Robolectric's android-all) also declares the framework's hidden abstract methods, which
// ContextWrapper implements; every public method is still overridden below.
public final class DelegatingContext extends android.content.ContextWrapper {
   /**
    * Passing null leaves the wrapper's own base empty, and routing depends only on the baseContext
    * field. Until that field is assigned, each call either goes to the application context or does
    * nothing, depending on the method.
    */
   public DelegatingContext() {
      super(null);
   }

   /**
    * This field is public and mutable, with no locking. Null is a valid value and selects each
    * method's fallback. Every method that uses it reads it once, so a call that started before a
    * swap finishes against the old context.
    */
   public Context baseContext;

   @Override
   public final boolean bindService(Intent service, ServiceConnection connection, int flags) {
      // Copying the field into a local means the null check and the call use the same reference,
      // so another thread clearing baseContext between them cannot cause a NullPointerException.
      Context context = baseContext;
      if (context != null) {
         return context.bindService(service, connection, flags);
      }
      // Without a base no binding is attempted and the connection's callbacks are never invoked.
      // Returning false tells the caller that the bind did not happen.
      return false;
   }

   @Override
   public final int checkCallingOrSelfPermission(String permission) {
      // A denied result from the base is returned as is. The application context is asked only
      // when no base is set, never as a second opinion after a denial.
      Context context = baseContext;
      if (context != null) {
         return context.checkCallingOrSelfPermission(permission);
      }
      return AppUtils.getAppContext().checkCallingOrSelfPermission(permission);
   }

   @Override
   public final int checkCallingOrSelfUriPermission(Uri uri, int modeFlags) {
      Context context = baseContext;
      if (context != null) {
         return context.checkCallingOrSelfUriPermission(uri, modeFlags);
      }
      // The URI and mode flags reach whichever context answers unchanged, so both paths check the
      // same access.
      return AppUtils.getAppContext().checkCallingOrSelfUriPermission(uri, modeFlags);
   }

   @Override
   public final int checkCallingPermission(String permission) {
      Context context = baseContext;
      if (context != null) {
         return context.checkCallingPermission(permission);
      }
      // As with the other checks, the fallback happens only when baseContext is null, not when the
      // base reports a denial.
      return AppUtils.getAppContext().checkCallingPermission(permission);
   }

   @Override
   public final int checkCallingUriPermission(Uri uri, int modeFlags) {
      Context context = baseContext;
      if (context != null) {
         return context.checkCallingUriPermission(uri, modeFlags);
      }
      // The same rule applies here: a result from the base is final, whatever its value.
      return AppUtils.getAppContext().checkCallingUriPermission(uri, modeFlags);
   }

   @Override
   public final int checkPermission(String permission, int pid, int uid) {
      Context context = baseContext;
      if (context != null) {
         return context.checkPermission(permission, pid, uid);
      }
      // The pid and uid are passed through as given, so this can check a process other than the
      // caller on either path.
      return AppUtils.getAppContext().checkPermission(permission, pid, uid);
   }

   @Override
   public final int checkSelfPermission(String permission) {
      Context context = baseContext;
      if (context != null) {
         return context.checkSelfPermission(permission);
      }
      // Example: with baseContext null, this returns the application context's answer for the
      // permission; once a base is assigned, only the base is asked.
      return AppUtils.getAppContext().checkSelfPermission(permission);
   }

   @Override
   public final int checkUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid, int modeFlags) {
      Context context = baseContext;
      if (context != null) {
         return context.checkUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags);
      }
      // All six arguments are forwarded in the same order on both paths.
      return AppUtils.getAppContext().checkUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags);
   }

   @Override
   @Deprecated
   public final void clearWallpaper() throws IOException {
      // With no base this is a silent no-op, so the declared IOException can only come from the
      // base's own call.
      Context context = baseContext;
      if (context != null) {
         context.clearWallpaper();
      }
   }

   @Override
   public final Context createConfigurationContext(Configuration configuration) {
      Context context = baseContext;
      if (context != null) {
         // Only a null result falls through to AppUtils. The created context is returned bare, not
         // wrapped in a DelegatingContext, so calls on it get no fallback and do not follow later
         // changes to baseContext.
         Context created = context.createConfigurationContext(configuration);
         if (created != null) {
            return created;
         }
      }
      return AppUtils.getAppContext().createConfigurationContext(configuration);
   }

   @Override
   public final Context createContextForSplit(String splitName) throws PackageManager.NameNotFoundException {
      Context context = baseContext;
      if (context != null) {
         Context created = context.createContextForSplit(splitName);
         if (created != null) {
            return created;
         }
      }
      return AppUtils.getAppContext().createContextForSplit(splitName);
   }

   @Override
   public final Context createDeviceProtectedStorageContext() {
      Context context = baseContext;
      if (context != null) {
         // Example: with baseContext null, this returns the application context's device-protected
         // context; with a base that returns a context, that one is returned and AppUtils is never
         // called.
         Context created = context.createDeviceProtectedStorageContext();
         if (created != null) {
            return created;
         }
      }
      return AppUtils.getAppContext().createDeviceProtectedStorageContext();
   }

   @Override
   public final Context createDisplayContext(Display display) {
      Context context = baseContext;
      if (context != null) {
         // The display is forwarded unchanged. A null from the base leads to a second call with
         // the same display on the application context.
         Context created = context.createDisplayContext(display);
         if (created != null) {
            return created;
         }
      }
      return AppUtils.getAppContext().createDisplayContext(display);
   }

   @Override
   public final Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
      Context context = baseContext;
      if (context != null) {
         // If the base throws NameNotFoundException for the package, the fallback is skipped and
         // the exception reaches the caller.
         Context created = context.createPackageContext(packageName, flags);
         if (created != null) {
            return created;
         }
      }
      return AppUtils.getAppContext().createPackageContext(packageName, flags);
   }

   @Override
   public final String[] databaseList() {
      Context context = baseContext;
      if (context != null) {
         // An empty array is not null, so it is returned as is. Only a null array makes the
         // application context list its databases instead.
         String[] databases = context.databaseList();
         if (databases != null) {
            return databases;
         }
      }
      return AppUtils.getAppContext().databaseList();
   }

   @Override
   public final boolean deleteDatabase(String name) {
      Context context = baseContext;
      if (context != null) {
         // A false result from the base is final, and the application context is not asked to
         // delete a database of the same name.
         return context.deleteDatabase(name);
      }
      return AppUtils.getAppContext().deleteDatabase(name);
   }

   @Override
   public final boolean deleteFile(String name) {
      Context context = baseContext;
      if (context != null) {
         // The file name is interpreted by whichever single context receives the call, so a delete
         // goes to one context only.
         return context.deleteFile(name);
      }
      return AppUtils.getAppContext().deleteFile(name);
   }

   @Override
   public final boolean deleteSharedPreferences(String name) {
      Context context = baseContext;
      if (context != null) {
         // As with the other deletes, at most one context receives the call.
         return context.deleteSharedPreferences(name);
      }
      return AppUtils.getAppContext().deleteSharedPreferences(name);
   }

   /**
    * The enforce methods below check against the application context when baseContext is null,
    * so a missing permission still throws.
    */
   @Override
   public final void enforceCallingOrSelfPermission(String permission, String message) {
      Context context = baseContext;
      if (context != null) {
         // Enforcement runs on the base alone when it is set.
         context.enforceCallingOrSelfPermission(permission, message);
         // This return keeps the application context check from running after the base check has
         // passed. Without it, a caller granted access by the base could still be refused by the
         // application context.
         return;
      }
      AppUtils.getAppContext().enforceCallingOrSelfPermission(permission, message);
   }

   @Override
   public final void enforceCallingOrSelfUriPermission(Uri uri, int modeFlags, String message) {
      Context context = baseContext;
      if (context != null) {
         // The same early return applies here, so a URI check that passes on the base is not
         // repeated.
         context.enforceCallingOrSelfUriPermission(uri, modeFlags, message);
         return;
      }
      AppUtils.getAppContext().enforceCallingOrSelfUriPermission(uri, modeFlags, message);
   }

   @Override
   public final void enforceCallingPermission(String permission, String message) {
      Context context = baseContext;
      if (context != null) {
         // Only the base enforces when it is set, and any SecurityException it throws propagates
         // unchanged.
         context.enforceCallingPermission(permission, message);
         return;
      }
      AppUtils.getAppContext().enforceCallingPermission(permission, message);
   }

   @Override
   public final void enforceCallingUriPermission(Uri uri, int modeFlags, String message) {
      Context context = baseContext;
      if (context != null) {
         // The same single-check rule applies: a pass on the base ends the call.
         context.enforceCallingUriPermission(uri, modeFlags, message);
         return;
      }
      AppUtils.getAppContext().enforceCallingUriPermission(uri, modeFlags, message);
   }

   /**
    * Like the calling enforce methods, this one checks against the application context when no
    * base is set, so a missing permission still throws.
    */
   @Override
   public final void enforcePermission(String permission, int pid, int uid, String message) {
      Context context = baseContext;
      if (context != null) {
         // The pid and uid are forwarded unchanged, so the check targets the given process on both
         // paths.
         context.enforcePermission(permission, pid, uid, message);
         return;
      }
      AppUtils.getAppContext().enforcePermission(permission, pid, uid, message);
   }

   /**
    * Falls back to the application context like enforcePermission, as does the seven-argument
    * overload further down.
    */
   @Override
   public final void enforceUriPermission(Uri uri, int pid, int uid, int modeFlags, String message) {
      Context context = baseContext;
      if (context != null) {
         // Without the return that follows, a pass on the base would be followed by a second check
         // on the application context.
         context.enforceUriPermission(uri, pid, uid, modeFlags, message);
         return;
      }
      AppUtils.getAppContext().enforceUriPermission(uri, pid, uid, modeFlags, message);
   }

   @Override
   public final String[] fileList() {
      Context context = baseContext;
      if (context != null) {
         // Like databaseList, this treats an empty array as a real answer and falls back only on
         // null.
         String[] files = context.fileList();
         if (files != null) {
            return files;
         }
      }
      return AppUtils.getAppContext().fileList();
   }

   @Override
   public final Context getApplicationContext() {
      // This ignores baseContext entirely, so it returns the AppUtils context whether or not a
      // base is set, never the base's own application context.
      return AppUtils.getAppContext();
   }

   @Override
   public final ApplicationInfo getApplicationInfo() {
      Context context = baseContext;
      if (context != null) {
         // A null ApplicationInfo from the base is replaced by the application context's info.
         ApplicationInfo applicationInfo = context.getApplicationInfo();
         if (applicationInfo != null) {
            return applicationInfo;
         }
      }
      return AppUtils.getAppContext().getApplicationInfo();
   }

   @Override
   public final AssetManager getAssets() {
      Context context = baseContext;
      if (context != null) {
         // When the base supplies no AssetManager, the application context's assets are used
         // instead.
         AssetManager assets = context.getAssets();
         if (assets != null) {
            return assets;
         }
      }
      return AppUtils.getAppContext().getAssets();
   }

   @Override
   public final File getCacheDir() {
      Context context = baseContext;
      if (context != null) {
         // Example: baseContext null returns the application context's cache directory; a base
         // that returns a directory has that directory returned; a base returning null leads to a
         // call on AppUtils.
         File cacheDir = context.getCacheDir();
         if (cacheDir != null) {
            return cacheDir;
         }
      }
      return AppUtils.getAppContext().getCacheDir();
   }

   @Override
   public final ClassLoader getClassLoader() {
      Context context = baseContext;
      if (context != null) {
         // The class loader comes from the base whenever it provides one, so classes resolve
         // through the base first.
         ClassLoader classLoader = context.getClassLoader();
         if (classLoader != null) {
            return classLoader;
         }
      }
      return AppUtils.getAppContext().getClassLoader();
   }

   @Override
   public final File getCodeCacheDir() {
      Context context = baseContext;
      if (context != null) {
         // The null-retry pattern repeats here: the application context is asked only when the
         // base has no answer.
         File codeCacheDir = context.getCodeCacheDir();
         if (codeCacheDir != null) {
            return codeCacheDir;
         }
      }
      return AppUtils.getAppContext().getCodeCacheDir();
   }

   @Override
   public final ContentResolver getContentResolver() {
      Context context = baseContext;
      if (context != null) {
         // The resolver from the base is preferred; the fallback resolver belongs to the
         // application context.
         ContentResolver contentResolver = context.getContentResolver();
         if (contentResolver != null) {
            return contentResolver;
         }
      }
      return AppUtils.getAppContext().getContentResolver();
   }

   @Override
   public final File getDataDir() {
      Context context = baseContext;
      if (context != null) {
         // The same retry-on-null rule holds for the data directory.
         File dataDir = context.getDataDir();
         if (dataDir != null) {
            return dataDir;
         }
      }
      return AppUtils.getAppContext().getDataDir();
   }

   @Override
   public final File getDatabasePath(String name) {
      Context context = baseContext;
      if (context != null) {
         // The same name is passed to both contexts, so a fallback path is computed for that name
         // under the application context.
         File databasePath = context.getDatabasePath(name);
         if (databasePath != null) {
            return databasePath;
         }
      }
      return AppUtils.getAppContext().getDatabasePath(name);
   }

   @Override
   public final File getDir(String name, int mode) {
      Context context = baseContext;
      if (context != null) {
         // If the base returns null, the same name and mode go to the application context, so the
         // directory may be created there instead.
         File dir = context.getDir(name, mode);
         if (dir != null) {
            return dir;
         }
      }
      return AppUtils.getAppContext().getDir(name, mode);
   }

   @Override
   public final File getExternalCacheDir() {
      Context context = baseContext;
      if (context != null) {
         // A null from the base is retried once against the application context. If that call also
         // returns null, null reaches the caller, so callers still need a null check.
         File externalCacheDir = context.getExternalCacheDir();
         if (externalCacheDir != null) {
            return externalCacheDir;
         }
      }
      return AppUtils.getAppContext().getExternalCacheDir();
   }

   @Override
   public final File[] getExternalCacheDirs() {
      Context context = baseContext;
      if (context != null) {
         // The array itself is not inspected, so a non-null array that contains null entries
         // passes through unchanged.
         File[] externalCacheDirs = context.getExternalCacheDirs();
         if (externalCacheDirs != null) {
            return externalCacheDirs;
         }
      }
      return AppUtils.getAppContext().getExternalCacheDirs();
   }

   @Override
   public final File getExternalFilesDir(String type) {
      Context context = baseContext;
      if (context != null) {
         // The type argument, including null, is forwarded as given to whichever context answers.
         File externalFilesDir = context.getExternalFilesDir(type);
         if (externalFilesDir != null) {
            return externalFilesDir;
         }
      }
      return AppUtils.getAppContext().getExternalFilesDir(type);
   }

   @Override
   public final File[] getExternalFilesDirs(String type) {
      Context context = baseContext;
      if (context != null) {
         // Like getExternalCacheDirs, only a null array triggers the fallback.
         File[] externalFilesDirs = context.getExternalFilesDirs(type);
         if (externalFilesDirs != null) {
            return externalFilesDirs;
         }
      }
      return AppUtils.getAppContext().getExternalFilesDirs(type);
   }

   @Override
   @Deprecated
   public final File[] getExternalMediaDirs() {
      Context context = baseContext;
      if (context != null) {
         // Deprecated, but it keeps the same retry-on-null rule as the other directory getters.
         File[] externalMediaDirs = context.getExternalMediaDirs();
         if (externalMediaDirs != null) {
            return externalMediaDirs;
         }
      }
      return AppUtils.getAppContext().getExternalMediaDirs();
   }

   @Override
   public final File getFileStreamPath(String name) {
      Context context = baseContext;
      if (context != null) {
         // The file name is resolved against the base first, then against the application context
         // if the base returns null.
         File fileStreamPath = context.getFileStreamPath(name);
         if (fileStreamPath != null) {
            return fileStreamPath;
         }
      }
      return AppUtils.getAppContext().getFileStreamPath(name);
   }

   @Override
   public final File getFilesDir() {
      Context context = baseContext;
      if (context != null) {
         // The files directory follows the same single-retry rule.
         File filesDir = context.getFilesDir();
         if (filesDir != null) {
            return filesDir;
         }
      }
      return AppUtils.getAppContext().getFilesDir();
   }

   @Override
   public final Looper getMainLooper() {
      Context context = baseContext;
      if (context != null) {
         // A looper from the base is preferred; only a missing one brings in the application
         // context's looper.
         Looper mainLooper = context.getMainLooper();
         if (mainLooper != null) {
            return mainLooper;
         }
      }
      return AppUtils.getAppContext().getMainLooper();
   }

   @Override
   public final File getNoBackupFilesDir() {
      Context context = baseContext;
      if (context != null) {
         // This directory getter follows the same retry-on-null pattern.
         File noBackupFilesDir = context.getNoBackupFilesDir();
         if (noBackupFilesDir != null) {
            return noBackupFilesDir;
         }
      }
      return AppUtils.getAppContext().getNoBackupFilesDir();
   }

   @Override
   public final File getObbDir() {
      Context context = baseContext;
      if (context != null) {
         // The single OBB directory falls back like the other directory getters.
         File obbDir = context.getObbDir();
         if (obbDir != null) {
            return obbDir;
         }
      }
      return AppUtils.getAppContext().getObbDir();
   }

   @Override
   public final File[] getObbDirs() {
      Context context = baseContext;
      if (context != null) {
         // As with the other array getters, only a null array is replaced.
         File[] obbDirs = context.getObbDirs();
         if (obbDirs != null) {
            return obbDirs;
         }
      }
      return AppUtils.getAppContext().getObbDirs();
   }

   @Override
   public final String getPackageCodePath() {
      Context context = baseContext;
      if (context != null) {
         // Path strings are returned without checks, so an empty string from the base is kept.
         String packageCodePath = context.getPackageCodePath();
         if (packageCodePath != null) {
            return packageCodePath;
         }
      }
      return AppUtils.getAppContext().getPackageCodePath();
   }

   @Override
   public final PackageManager getPackageManager() {
      Context context = baseContext;
      if (context != null) {
         // A null PackageManager from the base leads to the application context's manager.
         PackageManager packageManager = context.getPackageManager();
         if (packageManager != null) {
            return packageManager;
         }
      }
      return AppUtils.getAppContext().getPackageManager();
   }

   @Override
   public final String getPackageName() {
      Context context = baseContext;
      if (context != null) {
         // The package name comes from the base when it has one, so it can differ from the
         // application context's name.
         String packageName = context.getPackageName();
         if (packageName != null) {
            return packageName;
         }
      }
      return AppUtils.getAppContext().getPackageName();
   }

   @Override
   public final String getPackageResourcePath() {
      Context context = baseContext;
      if (context != null) {
         // This path falls back in the same way as getPackageCodePath.
         String packageResourcePath = context.getPackageResourcePath();
         if (packageResourcePath != null) {
            return packageResourcePath;
         }
      }
      return AppUtils.getAppContext().getPackageResourcePath();
   }

   @Override
   public final Resources getResources() {
      Context context = baseContext;
      if (context != null) {
         // Resources from the base are preferred, so lookups use the base's configuration when a
         // base is present.
         Resources resources = context.getResources();
         if (resources != null) {
            return resources;
         }
      }
      return AppUtils.getAppContext().getResources();
   }

   @Override
   public final SharedPreferences getSharedPreferences(String name, int mode) {
      Context context = baseContext;
      if (context != null) {
         // The fallback receives the same name and mode, so preferences come from the application
         // context under that name.
         SharedPreferences sharedPreferences = context.getSharedPreferences(name, mode);
         if (sharedPreferences != null) {
            return sharedPreferences;
         }
      }
      return AppUtils.getAppContext().getSharedPreferences(name, mode);
   }

   @Override
   public final Object getSystemService(String name) {
      // Unlike most getters, this has no application-context fallback. With no base the answer is
      // null, and a null from the base is returned unchanged, so callers must handle null for
      // every service name.
      Context context = baseContext;
      if (context != null) {
         return context.getSystemService(name);
      }
      return null;
   }

   @Override
   public final String getSystemServiceName(Class<?> serviceClass) {
      // This mirrors getSystemService: with no base it returns null, and it never consults
      // AppUtils.
      Context context = baseContext;
      if (context != null) {
         return context.getSystemServiceName(serviceClass);
      }
      return null;
   }

   @Override
   public final Resources.Theme getTheme() {
      Context context = baseContext;
      if (context != null) {
         // This pairs with setTheme, which does nothing without a base. Calling setTheme(r) while
         // baseContext is null and then getTheme returns the application context's theme, not one
         // built from r.
         Resources.Theme theme = context.getTheme();
         if (theme != null) {
            return theme;
         }
      }
      return AppUtils.getAppContext().getTheme();
   }

   @Override
   @Deprecated
   public final Drawable getWallpaper() {
      Context context = baseContext;
      if (context != null) {
         // Deprecated; a null drawable from the base is retried on the application context.
         Drawable wallpaper = context.getWallpaper();
         if (wallpaper != null) {
            return wallpaper;
         }
      }
      return AppUtils.getAppContext().getWallpaper();
   }

   @Override
   @Deprecated
   public final int getWallpaperDesiredMinimumHeight() {
      Context context = baseContext;
      if (context != null) {
         // An int has no null to test, so any value from the base, including 0, is final.
         return context.getWallpaperDesiredMinimumHeight();
      }
      return AppUtils.getAppContext().getWallpaperDesiredMinimumHeight();
   }

   @Override
   @Deprecated
   public final int getWallpaperDesiredMinimumWidth() {
      Context context = baseContext;
      if (context != null) {
         // The same rule applies to the width: the base's value is returned whatever it is.
         return context.getWallpaperDesiredMinimumWidth();
      }
      return AppUtils.getAppContext().getWallpaperDesiredMinimumWidth();
   }

   @Override
   public final void grantUriPermission(String toPackage, Uri uri, int modeFlags) {
      Context context = baseContext;
      if (context != null) {
         // Without a base no grant is made, and nothing tells the caller so.
         context.grantUriPermission(toPackage, uri, modeFlags);
      }
   }

   @Override
   public final boolean isDeviceProtectedStorage() {
      Context context = baseContext;
      if (context != null) {
         // The answer describes the base when it is set, otherwise the application context.
         return context.isDeviceProtectedStorage();
      }
      return AppUtils.getAppContext().isDeviceProtectedStorage();
   }

   @Override
   public final boolean moveDatabaseFrom(Context sourceContext, String name) {
      Context context = baseContext;
      if (context != null) {
         // The destination is the base when it is set, otherwise the application context. The
         // sourceContext argument is forwarded untouched.
         return context.moveDatabaseFrom(sourceContext, name);
      }
      return AppUtils.getAppContext().moveDatabaseFrom(sourceContext, name);
   }

   @Override
   public final boolean moveSharedPreferencesFrom(Context sourceContext, String name) {
      Context context = baseContext;
      if (context != null) {
         // The same destination rule applies to moving preferences.
         return context.moveSharedPreferencesFrom(sourceContext, name);
      }
      return AppUtils.getAppContext().moveSharedPreferencesFrom(sourceContext, name);
   }

   @Override
   public final FileInputStream openFileInput(String name) throws FileNotFoundException {
      Context context = baseContext;
      if (context != null) {
         // A FileNotFoundException from the base propagates and is not retried. The fallback runs
         // only when no base is set or the base returns null.
         FileInputStream stream = context.openFileInput(name);
         if (stream != null) {
            return stream;
         }
      }
      return AppUtils.getAppContext().openFileInput(name);
   }

   @Override
   public final FileOutputStream openFileOutput(String name, int mode) throws FileNotFoundException {
      Context context = baseContext;
      if (context != null) {
         // The same name and mode reach the application context on the fallback path. An exception
         // from the base skips that path.
         FileOutputStream stream = context.openFileOutput(name, mode);
         if (stream != null) {
            return stream;
         }
      }
      return AppUtils.getAppContext().openFileOutput(name, mode);
   }

   @Override
   public final SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
      Context context = baseContext;
      if (context != null) {
         // Opening is attempted on the application context only after the base returns null or is
         // missing.
         SQLiteDatabase database = context.openOrCreateDatabase(name, mode, factory);
         if (database != null) {
            return database;
         }
      }
      return AppUtils.getAppContext().openOrCreateDatabase(name, mode, factory);
   }

   @Override
   @Deprecated
   public final Drawable peekWallpaper() {
      Context context = baseContext;
      if (context != null) {
         // Like getWallpaper, a null from the base is retried once on the application context.
         Drawable drawable = context.peekWallpaper();
         if (drawable != null) {
            return drawable;
         }
      }
      return AppUtils.getAppContext().peekWallpaper();
   }

   @Override
   public final Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
      Context context = baseContext;
      if (context != null) {
         // With no base the receiver is not registered and null is returned. unregisterReceiver
         // also reaches only the current base, so the same baseContext should be in place for the
         // matching unregister.
         return context.registerReceiver(receiver, filter);
      }
      return null;
   }

   @Override
   public final void removeStickyBroadcast(Intent intent) {
      Context context = baseContext;
      if (context != null) {
         // Without a base this does nothing.
         context.removeStickyBroadcast(intent);
      }
   }

   @Override
   public final void removeStickyBroadcastAsUser(Intent intent, UserHandle user) {
      Context context = baseContext;
      if (context != null) {
         // Like the overload without a user, this is dropped when no base is set.
         context.removeStickyBroadcastAsUser(intent, user);
      }
   }

   @Override
   public final void revokeUriPermission(Uri uri, int modeFlags) {
      Context context = baseContext;
      if (context != null) {
         // Without a base no revocation happens and no error is raised.
         context.revokeUriPermission(uri, modeFlags);
      }
   }

   @Override
   public final void sendBroadcast(Intent intent) {
      // With no base the intent is dropped without error.
      Context context = baseContext;
      if (context != null) {
         context.sendBroadcast(intent);
      }
   }

   @Override
   public final void sendBroadcastAsUser(Intent intent, UserHandle user) {
      Context context = baseContext;
      if (context != null) {
         // The user handle is forwarded only when a base exists; otherwise nothing is sent.
         context.sendBroadcastAsUser(intent, user);
      }
   }

   @Override
   public final void sendOrderedBroadcast(Intent intent, String receiverPermission, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
      Context context = baseContext;
      if (context != null) {
         // When no base is set, resultReceiver is never called, so a caller waiting on it receives
         // no result.
         context.sendOrderedBroadcast(intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras);
      }
   }

   @Override
   public final void sendOrderedBroadcastAsUser(Intent intent, UserHandle user, String receiverPermission, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
      Context context = baseContext;
      if (context != null) {
         // The same rule holds for the per-user ordered send: no base means no result callback.
         context.sendOrderedBroadcastAsUser(intent, user, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras);
      }
   }

   @Override
   public final void sendStickyBroadcast(Intent intent) {
      Context context = baseContext;
      if (context != null) {
         // The sticky broadcast is only sent through a base.
         context.sendStickyBroadcast(intent);
      }
   }

   @Override
   public final void sendStickyBroadcastAsUser(Intent intent, UserHandle user) {
      Context context = baseContext;
      if (context != null) {
         context.sendStickyBroadcastAsUser(intent, user);
      }
   }

   @Override
   public final void sendStickyOrderedBroadcast(Intent intent, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
      Context context = baseContext;
      if (context != null) {
         // As with sendOrderedBroadcast, the result receiver gets nothing when no base is set.
         context.sendStickyOrderedBroadcast(intent, resultReceiver, scheduler, initialCode, initialData, initialExtras);
      }
   }

   @Override
   public final void sendStickyOrderedBroadcastAsUser(Intent intent, UserHandle user, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
      Context context = baseContext;
      if (context != null) {
         context.sendStickyOrderedBroadcastAsUser(intent, user, resultReceiver, scheduler, initialCode, initialData, initialExtras);
      }
   }

   @Override
   public final void setTheme(int resid) {
      Context context = baseContext;
      if (context != null) {
         // The theme is stored only on the base. Without one the resid is discarded.
         context.setTheme(resid);
      }
   }

   @Override
   @Deprecated
   public final void setWallpaper(Bitmap bitmap) throws IOException {
      Context context = baseContext;
      if (context != null) {
         // A no-op without a base, so an IOException can only come from the base.
         context.setWallpaper(bitmap);
      }
   }

   @Override
   public final void startActivities(Intent[] intents) {
      Context context = baseContext;
      if (context != null) {
         // Without a base none of the intents are started, and no exception reports that.
         context.startActivities(intents);
      }
   }

   @Override
   public final void startActivity(Intent intent) {
      Context context = baseContext;
      if (context != null) {
         // The call is dropped silently without a base; nothing tells the caller that the activity
         // was not started.
         context.startActivity(intent);
      }
   }

   @Override
   public final ComponentName startForegroundService(Intent service) {
      Context context = baseContext;
      if (context != null) {
         // A null return here means no base was set or the base returned null; the caller cannot
         // tell which.
         return context.startForegroundService(service);
      }
      return null;
   }

   @Override
   public final boolean startInstrumentation(ComponentName className, String profileFile, Bundle arguments) {
      Context context = baseContext;
      if (context != null) {
         // False covers both a missing base and a refusal from the base.
         return context.startInstrumentation(className, profileFile, arguments);
      }
      return false;
   }

   @Override
   public final void startIntentSender(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
      Context context = baseContext;
      if (context != null) {
         // A SendIntentException can only come from the base; without one the sender is ignored.
         context.startIntentSender(intentSender, fillInIntent, flagsMask, flagsValues, extraFlags);
      }
   }

   @Override
   public final ComponentName startService(Intent service) {
      Context context = baseContext;
      if (context != null) {
         // Like startForegroundService, this returns null without a base and has no fallback.
         return context.startService(service);
      }
      return null;
   }

   @Override
   public final boolean stopService(Intent service) {
      Context context = baseContext;
      if (context != null) {
         // False here may mean there was no base rather than no running service.
         return context.stopService(service);
      }
      return false;
   }

   @Override
   public final void unbindService(ServiceConnection connection) {
      Context context = baseContext;
      if (context != null) {
         // This goes only to the current base, so a connection bound through an earlier base is
         // not unbound if the field has changed since.
         context.unbindService(connection);
      }
   }

   @Override
   public final void unregisterReceiver(BroadcastReceiver receiver) {
      Context context = baseContext;
      if (context != null) {
         // This reaches only the current base; if no base is set, nothing happens.
         context.unregisterReceiver(receiver);
      }
   }

   @Override
   public final void revokeUriPermission(String toPackage, Uri uri, int modeFlags) {
      Context context = baseContext;
      if (context != null) {
         // Like the two-argument revoke, this is a silent no-op without a base.
         context.revokeUriPermission(toPackage, uri, modeFlags);
      }
   }

   @Override
   public final void sendBroadcast(Intent intent, String receiverPermission) {
      Context context = baseContext;
      if (context != null) {
         // The permission string is forwarded only to a base; with none, the intent is dropped.
         context.sendBroadcast(intent, receiverPermission);
      }
   }

   @Override
   public final void sendBroadcastAsUser(Intent intent, UserHandle user, String receiverPermission) {
      Context context = baseContext;
      if (context != null) {
         // Nothing is sent without a base.
         context.sendBroadcastAsUser(intent, user, receiverPermission);
      }
   }

   @Override
   @Deprecated
   public final void setWallpaper(InputStream data) throws IOException {
      Context context = baseContext;
      if (context != null) {
         // The stream is not read when no base is set.
         context.setWallpaper(data);
      }
   }

   @Override
   public final void startActivities(Intent[] intents, Bundle options) {
      Context context = baseContext;
      if (context != null) {
         // The options bundle travels with the intents to the base only.
         context.startActivities(intents, options);
      }
   }

   @Override
   public final void startActivity(Intent intent, Bundle options) {
      Context context = baseContext;
      if (context != null) {
         // Without a base both the intent and the options are ignored.
         context.startActivity(intent, options);
      }
   }

   @Override
   public final void startIntentSender(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
      Context context = baseContext;
      if (context != null) {
         // The options go to the base unchanged; a SendIntentException from it propagates.
         context.startIntentSender(intentSender, fillInIntent, flagsMask, flagsValues, extraFlags, options);
      }
   }

   @Override
   public final Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, int flags) {
      Context context = baseContext;
      if (context != null) {
         // The flags are forwarded as given; without a base nothing is registered and null is
         // returned.
         return context.registerReceiver(receiver, filter, flags);
      }
      return null;
   }

   @Override
   public final void sendOrderedBroadcast(Intent intent, String receiverPermission) {
      Context context = baseContext;
      if (context != null) {
         context.sendOrderedBroadcast(intent, receiverPermission);
      }
   }

   @Override
   public final Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler) {
      Context context = baseContext;
      if (context != null) {
         // The permission and scheduler reach the base only; null is returned without one.
         return context.registerReceiver(receiver, filter, broadcastPermission, scheduler);
      }
      return null;
   }

   @Override
   public final Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler, int flags) {
      Context context = baseContext;
      if (context != null) {
         // This has the same no-base behaviour as the other registerReceiver overloads.
         return context.registerReceiver(receiver, filter, broadcastPermission, scheduler, flags);
      }
      return null;
   }

   /**
    * Falls back to the application context when baseContext is null, like the five-argument
    * overload.
    */
   @Override
   public final void enforceUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid, int modeFlags, String message) {
      Context context = baseContext;
      if (context != null) {
         // Only the base enforces when it is set.
         context.enforceUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags, message);
         // This return prevents a second enforcement on the application context after the base
         // check has passed.
         return;
      }
      AppUtils.getAppContext().enforceUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags, message);
   }

   @Override
   public final int checkUriPermission(Uri uri, int pid, int uid, int modeFlags) {
      Context context = baseContext;
      if (context != null) {
         // As with the other checks, the application context answers only when no base is set.
         return context.checkUriPermission(uri, pid, uid, modeFlags);
      }
      return AppUtils.getAppContext().checkUriPermission(uri, pid, uid, modeFlags);
   }

   @Override
   public final SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler) {
      Context context = baseContext;
      if (context != null) {
         // The error handler is passed to whichever context opens the database, including on the
         // null-retry path.
         SQLiteDatabase database = context.openOrCreateDatabase(name, mode, factory, errorHandler);
         if (database != null) {
            return database;
         }
      }
      return AppUtils.getAppContext().openOrCreateDatabase(name, mode, factory, errorHandler);
   }
}
