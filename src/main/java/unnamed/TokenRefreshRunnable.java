/*
 * Applies the result of a token refresh. It first checks that the refreshed token is still
 * current, then builds a new AccessToken that merges the refreshed values with the old token's
 * values and passes it to manager.OooO00o().OooO0OO. The permission sets from the constructor are
 * used only when permissionsCallSucceeded is set. On every path, including the early returns, the
 * tokenManager's OooO0Oo flag is reset to false in the finally block.
 */
package unnamed;

import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;

import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TokenRefreshRunnable implements Runnable {
    public final com.facebook.OooO0O0.OooO0o refreshResult;
    public final AccessToken refreshToken;
    public final AtomicBoolean permissionsCallSucceeded;
    public final HashSet permissions;
    public final HashSet declinedPermissions;
    public final HashSet expiredPermissions;
    public final com.facebook.OooO0O0 tokenManager;

    public TokenRefreshRunnable(com.facebook.OooO0O0.OooO0o refreshResult, AccessToken accessToken,
            AtomicBoolean atomicBoolean, HashSet hashSet, HashSet hashSet2, HashSet hashSet3,
            com.facebook.OooO0O0 manager) {
        this.refreshResult = refreshResult;
        this.refreshToken = accessToken;
        this.permissionsCallSucceeded = atomicBoolean;
        this.permissions = hashSet;
        this.declinedPermissions = hashSet2;
        this.expiredPermissions = hashSet3;
        this.tokenManager = manager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AccessToken accessToken = this.refreshToken;
        AtomicBoolean atomicBoolean = this.permissionsCallSucceeded;
        // Read before the try so that the finally block can clear it after each return or
        // exception.
        AtomicBoolean refreshInProgress = this.tokenManager.OooO0Oo;
        com.facebook.OooO0O0.OooO0o result = this.refreshResult;
        String newToken = result.OooO00o;
        int expiresAt = result.OooO0O0;
        Long dataAccessExpiration = result.OooO0Oo;
        String graphDomain = result.OooO0o0;
        try {
            com.facebook.OooO0O0.OooO00o manager = com.facebook.OooO0O0.OooO0o;
            // Only apply the refreshed values while the refreshed token is still the current one.
            if (manager.OooO00o().OooO0OO_3 == null) {
                return;
            }
            AccessToken currentToken = manager.OooO00o().OooO0OO_3;
            // Value comparison of the token's field value.
            if (!Objects.equals(currentToken != null ? currentToken.Oooo00O : null, accessToken.Oooo00O)) {
                return;
            }
            // Nothing is applied when the permissions call failed and the result holds neither a
            // token string nor an OooO0O0 expiry.
            if (!atomicBoolean.get() && newToken == null && expiresAt == 0) {
                return;
            }
            Date date = accessToken.OooOoO0;
            // An absolute OooO0O0 in seconds comes first; otherwise OooO0OO is a count of seconds
            // added to now; otherwise the old date is kept. Example: OooO0O0 = 0 and OooO0OO =
            // 3600 give one hour from now.
            if (result.OooO0O0 != 0) {
                date = new Date(result.OooO0O0 * 1000L);
            } else if (result.OooO0OO != 0) {
                date = new Date(result.OooO0OO * 1000L + new Date().getTime());
            }
            // A null refreshed string keeps the old token's OooOoo value.
            String str3 = newToken == null ? accessToken.OooOoo : newToken;
            String str4 = accessToken.Oooo000;
            String str5 = accessToken.Oooo00O;
            // All three permission sets switch together on the same flag, so refreshed and old
            // sets are never mixed.
            Set set = atomicBoolean.get() ? this.permissions : accessToken.OooOoO;
            Set set2 = atomicBoolean.get() ? this.declinedPermissions : accessToken.OooOoOO;
            Set set3 = atomicBoolean.get() ? this.expiredPermissions : accessToken.OooOoo0;
            AccessTokenSource accessTokenSource = accessToken.OooOooO;
            Date date3 = new Date();
            // dataAccessExpiration is in seconds and is converted to milliseconds; when it is
            // null, the old Oooo00o date is kept.
            Date date4 = dataAccessExpiration != null ? new Date(dataAccessExpiration * 1000L) : accessToken.Oooo00o;
            // A null graphDomain keeps the old token's Oooo0 value.
            String str6 = graphDomain == null ? accessToken.Oooo0 : graphDomain;
            AccessToken accessToken3 = new AccessToken(str3, str4, str5, (Collection) set, (Collection) set2,
                    (Collection) set3, accessTokenSource, date, date3, date4, str6);
            // The merged token is passed with true; this call is skipped on each of the early
            // returns above.
            manager.OooO00o().OooO0OO(accessToken3, true);
        } finally {
            refreshInProgress.set(false);
        }
    }
}
