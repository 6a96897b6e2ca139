/*
 * Decides whether an object may go into a bundle. It passes if it is an instance of one of the
 * seven allowedTypes, except that an object that is both a Function and Serializable fails. A
 * PolicyHolder passes only with one of three policy singletons, and its value, when not null, is
 * checked recursively.
 */
package unnamed;

import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;

import kotlin.Function;

public final class BundleValueChecker {

    public static final Class<? extends Object>[] allowedTypes = {Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class};

    public static final boolean isSafeBundleValue(Object obj) {
        if (!(obj instanceof PolicyHolder)) {
            if ((obj instanceof Function) && (obj instanceof Serializable)) {
                return false;
            }
            // The bound 7 equals the length of allowedTypes, so any change to that array must
            // change this count too.
            for (int i = 0; i < 7; i++) {
                if (allowedTypes[i].isInstance(obj)) {
                    return true;
                }
            }
            return false;
        }
        PolicyHolder policyHolder = (PolicyHolder) obj;
        if (policyHolder.getPolicy() != NeverEqualPolicy.NEVER_EQUAL && policyHolder.getPolicy() != StructuralEqualityPolicy.instance && policyHolder.getPolicy() != ReferentialEqualityPolicy.INSTANCE) {
            return false;
        }
        Object value = policyHolder.getValue();
        if (value != null) {
            return isSafeBundleValue(value);
        }
        return true;
    }
}
