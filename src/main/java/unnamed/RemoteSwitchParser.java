/*
 * Reads switch settings that are stored as JSON strings under a preference key. parseRemoteConfig
 * returns the parsed object or an empty one. isInSample uses the enable flag and an optional
 * modulo range over the user id to decide whether the current user falls inside the switch.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import org.json.JSONObject;

public final class RemoteSwitchParser {
    public static JSONObject parseRemoteConfig(String str) {
        JSONObject jSONObject;
        try {
            Result.Companion companion = Result.Companion;
            // A missing key becomes an empty string, which JSONObject rejects. So a missing key
            // and malformed text both end in the empty object below, and the method never returns
            // null.
            String prefsLazy = PrefsHelper.getPrefs().getString(str);
            if (prefsLazy == null) {
                prefsLazy = "";
            }
            jSONObject = new JSONObject(prefsLazy);
        } catch (Throwable th) {
            jSONObject = new JSONObject();
        }
        jSONObject.toString();
        if (DebugLog.isEnabled) {
            StackTraceElement stackTraceElement = Thread.currentThread().getStackTrace()[3];
            if (DebugLog.logger != null) {
                Unit unit = Unit.INSTANCE;
            }
        }
        return jSONObject;
    }

    // A switch is on when "enable" is 1 and, if a sample range is given,
    // the user id modulo "remainder" falls within ["from", "to"].
    public static boolean isInSample(String str) {
        String prefsLazy = PrefsHelper.getPrefs().getString(str);
        boolean z = false;
        // If no string is stored, or the stored string fails to parse, the result is false.
        if (prefsLazy != null) {
            JSONObject jSONObject;
            try {
                jSONObject = new JSONObject(prefsLazy);
            } catch (Throwable th) {
                th.printStackTrace();
                jSONObject = null;
            }
            if (jSONObject != null) {
                if (jSONObject.optInt("enable", 0) == 1) {
                    // Because enable is 1 here, a length of 1 means enable is the only key, so the
                    // switch is on for every user.
                    if (jSONObject.length() == 1) {
                        if (DebugLog.isEnabled) {
                            StackTraceElement stackTraceElement = Thread.currentThread().getStackTrace()[3];
                            if (DebugLog.logger != null) {
                                Unit unit = Unit.INSTANCE;
                            }
                        }
                        return true;
                    }
                    // Missing range keys default to 0. A config with enable plus unrelated keys
                    // therefore fails the remainder check and yields false.
                    int optInt = jSONObject.optInt("remainder", 0);
                    int optInt2 = jSONObject.optInt("from", 0);
                    int optInt3 = jSONObject.optInt("to", 0);
                    if (optInt >= 1 && optInt2 >= 0 && optInt3 >= 0) {
                        // For example, user id 1234 with remainder 100, from 0 and to 49 gives 34,
                        // which is inside the range, so the result is true. A negative user id
                        // gives a negative remainder in Java and never passes, because from must
                        // be at least 0.
                        long userId = PrefsHelper.getUserId() % optInt;
                        if (optInt2 <= userId && userId <= optInt3) {
                            z = true;
                        }
                        try {
                            Result.Companion companion = Result.Companion;
                            if (DebugLog.isEnabled) {
                                StackTraceElement stackTraceElement2 = Thread.currentThread().getStackTrace()[3];
                                if (DebugLog.logger != null) {
                                    Unit unit2 = Unit.INSTANCE;
                                }
                            }
                        } catch (Throwable th2) {
                            // A failure here is swallowed.
                        }
                    } else if (DebugLog.isEnabled) {
                        StackTraceElement stackTraceElement3 = Thread.currentThread().getStackTrace()[3];
                        if (DebugLog.logger != null) {
                            Unit unit3 = Unit.INSTANCE;
                        }
                    }
                    return z;
                }
                if (DebugLog.isEnabled) {
                    StackTraceElement stackTraceElement4 = Thread.currentThread().getStackTrace()[3];
                    if (DebugLog.logger != null) {
                        Unit unit4 = Unit.INSTANCE;
                    }
                }
            }
        }
        return false;
    }
}
