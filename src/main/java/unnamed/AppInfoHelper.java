/*
 * Reads device facts about Google Play services and installed apps through static methods that
 * share no state. The Play services status and the com.google.android.gms version code are both
 * read through AppUtils.getAppContext(). In both, any Throwable is printed and turned into -1.
 * filterOutVendorPackages reduces ResolveInfo results to distinct package names that no entry of a
 * fixed list of platform and device-maker namespaces matches.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;

import com.google.android.gms.common.GoogleApiAvailability;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class AppInfoHelper {
   public static int getPlayServicesAvailability() {
      Integer availability;
      try {
         availability = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(AppUtils.getAppContext(), 230815045);
      } catch (Throwable e) {
         e.printStackTrace();
         // Any Throwable from the lookup above leaves availability null, which becomes -1, so
         // callers always get an int back.
         availability = null;
      }

      int result;
      if (availability != null) {
         result = availability;
      } else {
         result = -1;
      }

      return result;
   }

   public static List filterOutVendorPackages(List resolveInfos) {
      // A package is dropped when StringsKt.OooooOO(name, entry) is true for any entry here;
      // entries are tried in order and the scan stops at the first hit.
      List prefixes = CollectionsKt.listOf(new String[]{"com.android.", "com.google.", "com.miui.", "com.mi.", "com.xiaomi.", "com.samsung.", "com.sec.", "com.oppo.", "com.coloros.", "com.vivo.", "com.realme.", "com.oneplus.", "com.itel.", "com.infinix.", "com.transsion.", "com.mediatek.", "com.qualcomm.", "com.hihonor.", "com.huawei."});
      ArrayList packageNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(resolveInfos, 10));
      Iterator iterator = resolveInfos.iterator();

      while(iterator.hasNext()) {
         // Only activityInfo.packageName is kept, so each ResolveInfo passed in must carry an
         // activityInfo.
         packageNames.add(((ResolveInfo)iterator.next()).activityInfo.packageName);
      }

      ArrayList filtered = new ArrayList<>();
      int size = packageNames.size();
      int index = 0;

      nextPackage:
      while(index < size) {
         Object packageName = packageNames.get(index);
         index++;
         String name = (String)packageName;
         if (prefixes == null || !prefixes.isEmpty()) {
            Iterator prefixIterator = prefixes.iterator();
            while(prefixIterator.hasNext()) {
               if (StringsKt.OooooOO(name, (String)prefixIterator.next())) {
                  continue nextPackage;
               }
            }
         }

         filtered.add(packageName);
      }

      // Duplicates collapse through the set, so activities listed from packages a, a, b give a, b;
      // Kotlin's toSet keeps first-seen order.
      return CollectionsKt.toList((Iterable)CollectionsKt.toSet(filtered));
   }

   public static long getGmsVersionCode() {
      int versionCode;
      try {
         PackageInfo packageInfo = AppUtils.getAppContext().getPackageManager().getPackageInfo("com.google.android.gms", 0);
         // API 28 and up read the long version code; older releases use the int versionCode,
         // widened on return. A missing package or any other Throwable yields -1.
         if (Build.VERSION.SDK_INT >= 28) {
            return packageInfo.getLongVersionCode();
         }

         versionCode = packageInfo.versionCode;
      } catch (Throwable e) {
         e.printStackTrace();
         return -1L;
      }

      return versionCode;
   }
}
