/*
 * Casts its inputs to two paths and an exception, then returns another static recursive-path
 * helper's result.
 */
package kotlin.io.path;

import java.nio.file.Path;

import kotlin.jvm.functions.Function3;

public final class OooOO0O implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return PathsKt__PathRecursiveFunctionsKt.OooO0OO((Path) obj, (Path) obj2, (Exception) obj3);
    }
}
