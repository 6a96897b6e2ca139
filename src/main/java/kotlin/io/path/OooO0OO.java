/*
 * Captures a list, two three-argument callbacks and three paths so that a later one-argument call
 * can hand them all to a static recursive-path helper, which receives them in constructor order.
 */
package kotlin.io.path;

import java.nio.file.Path;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class OooO0OO implements Function1 {
    public final ArrayList OooOoO0;
    public final Function3 OooOoO;
    public final Path OooOoOO;
    public final Path OooOoo0;
    public final Path OooOoo;
    public final Function3 OooOooO;

    public OooO0OO(ArrayList arrayList, Function3 function3, Path path, Path path2, Path path3, Function3 function32) {
        this.OooOoO0 = arrayList;
        this.OooOoO = function3;
        this.OooOoOO = path;
        this.OooOoo0 = path2;
        this.OooOoo = path3;
        this.OooOooO = function32;
    }

    @Override
    public final Object invoke(Object obj) {
        Path path = this.OooOoOO;
        Path path2 = this.OooOoo0;
        Path path3 = this.OooOoo;
        // The argument must be a FileVisitorBuilder; any other type fails the cast with
        // ClassCastException before the helper runs.
        return PathsKt__PathRecursiveFunctionsKt.OooO0oO(this.OooOoO0, this.OooOoO, path, path2, path3, this.OooOooO, (FileVisitorBuilder) obj);
    }
}
