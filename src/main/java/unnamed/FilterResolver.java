/*
 * Decides reflective access for a class by querying an ordered list of ReflectionAccessFilter
 * instances. It also exposes a single AccessibilityChecker, fixed once when the nested class
 * loads, that other code can consult before touching a field or method.
 */
package unnamed;

import com.google.gson.ReflectionAccessFilter;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.util.List;

public final class FilterResolver {
    // The first filter with a decisive result wins; otherwise access is allowed.
    public static ReflectionAccessFilter.FilterResult resolveFilterResult(Class<?> cls, List<ReflectionAccessFilter> list) {
        // The list order sets precedence, so [INDECISIVE, BLOCK_ALL, ALLOW] gives BLOCK_ALL; an
        // empty list, or one where every filter is INDECISIVE, gives ALLOW.
        for (ReflectionAccessFilter reflectionAccessFilter : list) {
            // The class argument is passed to the filter.
            ReflectionAccessFilter.FilterResult result = reflectionAccessFilter.OooO00o(cls);
            if (result != ReflectionAccessFilter.FilterResult.INDECISIVE) {
                return result;
            }
        }
        return ReflectionAccessFilter.FilterResult.ALLOW;
    }

    public static abstract class AccessibilityChecker {
        public static final AccessibilityChecker instance;

        public abstract boolean canAccess(Object obj, AccessibleObject accessibleObject);

        // On Java 9 and later AccessibleObject.canAccess is called reflectively; otherwise everything counts as accessible.
        static {
            AccessibilityChecker checker;
            if (JavaVersionChecker.isAtLeastJava9()) {
                try {
                    // If the lookup throws NoSuchMethodException, checker stays null and the
                    // permissive fallback below is used.
                    Method canAccessMethod = AccessibleObject.class.getDeclaredMethod("canAccess", Object.class);
                    checker = new AccessibilityChecker() {
                        @Override
                        public final boolean canAccess(Object obj, AccessibleObject accessibleObject) {
                            try {
                                // accessibleObject is the receiver and obj the instance checked
                                // against; the Boolean result is unboxed on return.
                                return (Boolean) canAccessMethod.invoke(accessibleObject, obj);
                            } catch (Exception e) {
                                // Any exception from the reflective call is reported and treated
                                // as no access.
                                ReflectionErrorReporter.report("Failed invoking canAccess", e);
                                return false;
                            }
                        }
                    };
                } catch (NoSuchMethodException e) {
                    checker = null;
                }
            } else {
                checker = null;
            }
            instance = checker == null ? new AccessibilityChecker() {
                @Override
                public final boolean canAccess(Object obj, AccessibleObject accessibleObject) {
                    return true;
                }
            } : checker;
        }
    }
}
