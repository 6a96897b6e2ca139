/*
 * Decides whether a stored installation entry needs refreshing: an empty OooO0Oo string always
 * needs one, and otherwise the entry needs one when its two timestamps add up to less than one
 * hour from now, in seconds.
 */
package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class InstallationTokenChecker {

    public static InstallationTokenChecker instance;
    /**
     * Matches a whole string of exactly 39 characters: a leading 'A' followed by 38 letters,
     * digits, underscores or hyphens.
     */
    public static final Pattern installationIdPattern = Pattern.compile("\\AA[\\w-]{38}\\z");

    public InstallationTokenChecker(jhj clock) {
    }

    public final boolean needsRefresh(com.google.firebase.installations.local.OooO00o installationEntry) {
        if (TextUtils.isEmpty(installationEntry.OooO0Oo)) {
            return true;
        }
        long tokenExpirationTimestamp = installationEntry.OooO0oO;
        long installationEntryExpirationTimestamp = installationEntry.OooO0o;
        long nowSeconds = System.currentTimeMillis() / 1000;
        long oneHourFromNowSeconds = nowSeconds + 3600L;
        // Example: at now = 1000 s the limit is 4600, so a sum of 4599 returns true and a sum of
        // 4600 returns false.
        return installationEntryExpirationTimestamp + tokenExpirationTimestamp < oneHourFromNowSeconds;
    }
}
