/*
 * Orders Scope objects by their scope URI strings with String.compareTo, which is lexicographic
 * and case-sensitive. Arguments that are not Scope objects throw ClassCastException. Reading
 * GoogleSignInAccount.CREATOR does not affect the result.
 */
package unnamed;

import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator implements Comparator {
    public static final ScopeComparator INSTANCE = new ScopeComparator();

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Scope scope = (Scope) obj2;
        Parcelable.Creator<GoogleSignInAccount> creator = GoogleSignInAccount.CREATOR;
        return ((Scope) obj).getScopeUri().compareTo(scope.getScopeUri());
    }
}
