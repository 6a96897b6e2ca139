/*
 * Casts its three inputs to two paths and an exception and returns a static recursive-path
 * helper's result.
 */
package kotlin.io.path;

import java.nio.file.Path;

import kotlin.jvm.functions.Function3;

public final class OooOO0 implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return PathsKt__PathRecursiveFunctionsKt.OooO0o((Path) obj, (Path) obj2, (Exception) obj3);
    }
}
