package unnamed;

import android.os.Build;

public final class BrandCache {
    public static int cachedFlag = -1;
    public static int cachedSamsungResult = -1;
    /**
     * -1 means not yet checked; after that, 1 means the brand matched and 0 means it did not.
     */
    public static final boolean isSamsung() {
        int flag = cachedSamsungResult;
        if (flag == -1) {
            flag = "samsung".equalsIgnoreCase(Build.BRAND) ? 1 : 0;
            cachedSamsungResult = flag;
        }
        return flag == 1;
    }
}
