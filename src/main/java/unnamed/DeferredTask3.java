/*
 * Runs one of three deferred actions on an untyped target, chosen by caseIndex. It either starts a
 * location helper, checks by reflection whether a window-extensions feature query exists, or wraps
 * a Yami in a YamiBridge2.
 */
package unnamed;

import com.evsania.muslim.ummah.geo.ui.NearbyLocationNewActivity;
import com.peldaren.support.miniprogram.yami.Yami;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredTask3 implements Function0 {
    public final int caseIndex;
    public final Object target;

    public DeferredTask3(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            boolean z;
            // Each case casts the target to a different type, so caseIndex and target must be
            // paired correctly at construction or the cast throws ClassCastException.
            switch (this.caseIndex) {
                case 0:
                    ((NearbyLocationNewActivity) this.target).locationHelper.start();
                    return Unit.INSTANCE;
                case 1:
                    // Returns true only when the class loads, has a public no-argument
                    // getSupportedWindowFeatures, and that method returns exactly
                    // SupportedWindowFeatures. A missing class or method throws instead of giving
                    // false.
                    ClassLoader classLoader = ((ExtensionsWindowLayoutInfoAdapter) this.target).classLoader;
                    Class<?> loadClass = classLoader.loadClass("androidx.window.extensions.layout.WindowLayoutComponent");
                    loadClass.getClass();
                    Method method = loadClass.getMethod("getSupportedWindowFeatures", new Class[0]);
                    method.getClass();
                    if (Modifier.isPublic(method.getModifiers())) {
                        Class<?> loadClass2 = classLoader.loadClass("androidx.window.extensions.layout.SupportedWindowFeatures");
                        loadClass2.getClass();
                        if (method.getReturnType().equals(loadClass2)) {
                            z = true;
                            return Boolean.valueOf(z);
                        }
                    }
                    z = false;
                    return Boolean.valueOf(z);
                // Every caseIndex other than 0 and 1 ends up here.
                default:
                    Yami yami = (Yami) this.target;
                    return new YamiBridge2(yami);
            }
        } catch (Throwable throwable) {
            // Checked reflection exceptions leave unchanged and are not declared.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so this unchecked cast lets any
        // Throwable through as it is. The method never returns; its return type only lets the
        // caller write throw.
        throw (T) thrown;
    }
}
