/*
 * Builds diagnostic strings. getSupportedAbiList passes Build.SUPPORTED_ABIS to ArraysKt.OooOoo0,
 * and returns "" when the array is null or empty. getNativeLibStatus says whether libzeus.so
 * exists in the app's nativeLibraryDir, followed by that directory path.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.io.File;

import kotlin.collections.ArraysKt;

public final class NativeLibUtils {
    public static final String getSupportedAbiList() {
        String[] strArr = Build.SUPPORTED_ABIS;
        if (strArr != null && strArr.length != 0) {
            return ArraysKt.OooOoo0(strArr, null, null, null, null, 63);
        }
        return "";
    }

    public static final String getNativeLibStatus(Context context) {
        String str = context.getApplicationInfo().nativeLibraryDir;
        return StringConcat3.concat(new File(str, "libzeus.so").exists() ? "libzeus.so exists in " : "libzeus.so not exists in ", str);
    }
}
