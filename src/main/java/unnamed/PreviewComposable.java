/*
 * Compose content lambda for a ComposeViewAdapter preview. When the composer runs the body, it
 * wraps a PreviewLambda for the class, method and preview index into a remembered composable. If
 * parameterProviderValuesHash is non-negative, it also installs an animation clock on the adapter.
 * It then either renders a PreviewWrapper built reflectively from wrapperClass, or invokes the
 * preview composable directly. Reflection failures escape unwrapped through rethrow.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.tooling.ComposeViewAdapter;

import java.lang.reflect.Constructor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class PreviewComposable implements Function2 {
    /**
     * A negative value disables the clock setup below; zero or any positive value enables it.
     */
    public final long $parameterProviderValuesHash;
    public final ComposeViewAdapter $this_apply;
    /**
     * When null, no wrapper is built and the preview composable is invoked directly.
     */
    public final Class<?> $wrapperClass;
    public final String $className;
    public final String $methodName;
    public final Class<?> $previewClass;
    public final int $previewIndex;

    public PreviewComposable(long parameterProviderValuesHash, ComposeViewAdapter composeViewAdapter, Class<?> wrapperClass, String className, String methodName, Class<?> previewClass, int previewIndex) {
        this.$parameterProviderValuesHash = parameterProviderValuesHash;
        this.$this_apply = composeViewAdapter;
        this.$wrapperClass = wrapperClass;
        this.$className = className;
        this.$methodName = methodName;
        this.$previewClass = previewClass;
        this.$previewIndex = previewIndex;
    }

    @Override
    public final Object invoke(Object obj, Object flagsObj) {
        try {
            Unit unit = null;
            Composer composer = (Composer) obj;
            int flags = (Integer) flagsObj;
            int adapterConstant = ComposeViewAdapter.OoooO00;
            // The low two flag bits decide whether to run. With flags 2, the second argument is
            // false, so the composer may skip; with 0 or 3, the body is required. Otherwise the
            // else branch at the bottom is taken.
            if (composer.OooOoO0(flags & 1, (flags & 3) != 2)) {
                ComposeViewAdapter composeViewAdapter = this.$this_apply;
                // The PreviewLambda is created through rememberHolder with a fixed key, so it is
                // kept across recompositions of this group.
                RegisteredComposableLambda rememberHolder = RecommendHelpers.rememberHolder(-1805031794, new PreviewLambda(this.$className, this.$methodName, composer, this.$previewClass, this.$previewIndex, composeViewAdapter), composer);
                long j = this.$parameterProviderValuesHash;
                // Each branch opens its own keyed group and closes it right away or after its
                // work. Both paths leave the composer's group nesting balanced.
                if (j >= 0) {
                    composer.OooOOOo(-441489733);
                    boolean changed = composer.OooOooo(composeViewAdapter);
                    Object rememberedValue = composer.OooOooO();
                    Object empty = Composer.OooO00o_2.OooO00o;
                    // Remembered slots are read positionally, so this slot and the next one must
                    // stay in this order. Each value is rebuilt only when the adapter changed or
                    // the slot is still empty.
                    if (changed || rememberedValue == empty) {
                        // Bound reference to the adapter's requestLayout(), used as one half of
                        // the clock.
                        rememberedValue = new RequestLayoutReference(0, composeViewAdapter, ComposeViewAdapter.class, "requestLayout", "requestLayout()V", 0);
                        composer.OooOoO(rememberedValue);
                    }
                    KFunction kFunction = (KFunction) rememberedValue;
                    boolean clockChanged = composer.OooOooo(composeViewAdapter);
                    Object clockValue = composer.OooOooO();
                    if (clockChanged || clockValue == empty) {
                        clockValue = new ComposeViewCallback(composeViewAdapter, 0);
                        composer.OooOoO(clockValue);
                    }
                    Function0 function0 = (Function0) kFunction;
                    // The clock pairs the requestLayout reference with the adapter callback
                    // created just above.
                    composeViewAdapter.setClock$ui_tooling(new AnimationTracker(function0, (Function0) clockValue));
                    composer.OooOOO0();
                } else {
                    composer.OooOOOo(-440215447);
                    composer.OooOOO0();
                }
                Class<?> cls = this.$wrapperClass;
                if (cls != null) {
                    composer.OooOOOo(-439702304);
                    // getConstructors returns only public constructors, so a wrapper whose
                    // no-argument constructor is not public ends in the IllegalArgument error
                    // below.
                    Constructor[] constructors = cls.getConstructors();
                    if (constructors == null) {
                        ArgumentChecks.throwIllegalArgument("PreviewWrapperProvider constructor can not have parameters");
                        return null;
                    }
                    // Use the only no-argument constructor; none or several leave it null.
                    Constructor constructor = null;
                    boolean found = false;
                    for (Constructor candidate : constructors) {
                        if (candidate.getParameterTypes().length != 0) {
                            continue;
                        }
                        if (found) {
                            constructor = null;
                            break;
                        }
                        constructor = candidate;
                        found = true;
                    }
                    if (constructor == null) {
                        ArgumentChecks.throwIllegalArgument("PreviewWrapperProvider constructor can not have parameters");
                        return null;
                    }
                    // Needed when the wrapper class itself is not public; otherwise newInstance
                    // can throw IllegalAccessException even for a public constructor.
                    constructor.setAccessible(true);
                    // Checked reflection exceptions thrown here are caught at the bottom and
                    // rethrown unchanged.
                    Object newInstance = constructor.newInstance(new Object[0]);
                    ((PreviewWrapper) newInstance).render();
                    composer.OooOOO0();
                    unit = Unit.INSTANCE;
                } else {
                    composer.OooOOOo(-439702305);
                    composer.OooOOO0();
                }
                // A null unit means no wrapper rendered, so the remembered preview composable is
                // invoked directly.
                if (unit == null) {
                    composer.OooOOOo(-706916214);
                    rememberHolder.invoke(composer, 6);
                } else {
                    composer.OooOOOo(-706921329);
                }
                // Closes whichever of the two groups was opened just above.
                composer.OooOOO0();
            } else {
                composer.OooOO0o();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site, so the unchecked cast throws the original Throwable
        // itself, with no wrapper. The RuntimeException return type only lets callers write "throw
        // rethrow(...)".
        throw (T) thrown;
    }
}
