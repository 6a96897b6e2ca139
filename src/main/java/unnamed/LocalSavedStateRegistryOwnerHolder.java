/*
 * Resolves the Compose composition local for the saved-state registry owner once, when the class
 * loads, by calling the platform getter through reflection. The fallback is used in three cases:
 * the getter can't be found or invoked, it is annotated with Kotlin's Deprecated, or it returns
 * something other than the expected local type. The fallback is a static local wrapping a
 * missing-owner placeholder, so the field is never null.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.Result;
import kotlin.ResultKt;

public final class LocalSavedStateRegistryOwnerHolder {
    public static final androidx.compose.runtime.OooO0o<SavedStateOwner> LocalSavedStateRegistryOwner;

    static {
        Object result;
        try {
            // The class is loaded by name through this class's loader, so its absence throws here
            // and is caught below rather than failing class loading.
            final Method declaredMethod = SavedStateOwner.class.getClassLoader().loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalSavedStateRegistryOwner");
            androidx.compose.runtime.OooO0o invoke = null;
            boolean deprecated = false;
            for (final Annotation annotation : declaredMethod.getAnnotations()) {
                if (annotation instanceof kotlin.Deprecated) {
                    deprecated = true;
                    break;
                }
            }
            // The platform local is only used while its getter is not deprecated
            if (!deprecated) {
                final Object invoke2 = declaredMethod.invoke(null);
                if (invoke2 instanceof androidx.compose.runtime.OooO0o) {
                    invoke = (androidx.compose.runtime.OooO0o) invoke2;
                }
            }
            // When the getter is deprecated or returns the wrong type, invoke stays null. That
            // null is stored as a success but still reaches the fallback.
            result = Result.constructor_impl(invoke);
        } catch (Throwable e) {
            result = Result.constructor_impl(ResultKt.createFailure(e));
        }
        androidx.compose.runtime.OooO0o localSavedStateRegistryOwner =
                (androidx.compose.runtime.OooO0o) (Result.isFailure_impl(result) ? null : result);
        if (localSavedStateRegistryOwner == null) {
            final MissingSavedStateRegistryOwner missingOwner = new MissingSavedStateRegistryOwner();
            localSavedStateRegistryOwner = new StaticCompositionLocal<>(missingOwner);
        }
        LocalSavedStateRegistryOwner = localSavedStateRegistryOwner;
    }

}
