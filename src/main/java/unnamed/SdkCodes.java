/*
 * Returns true for options 7 and 8 on any SDK, for 26 and 27 from API 31 (Android S), and for 30
 * from API 33 (Android Tiramisu); every other case returns false.
 */
package unnamed;

import android.os.Build;

public final class SdkCodes {
    public static boolean isSpecialSdk(int option) {
        if (option == 8 || option == 7) {
            return true;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (option == 26 || option == 27)) {
            return true;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || option != 30) {
            return false;
        }
        return true;
    }
}
