/*
 * Kotlin two-argument function that ignores its first argument and returns the verbatim text of
 * the VerbatimTtsAnnotation passed as the second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionInvoker7 implements Function2 {
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Saver compositeSaver = (Saver) obj1;
        return ((VerbatimTtsAnnotation) obj2).getVerbatim();
    }
}
