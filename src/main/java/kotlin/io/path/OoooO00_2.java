/*
 * Adapts six captured values into a one-argument function: each invoke call casts its argument to
 * FileVisitorBuilder and passes it, after the captured list, two functions and three paths, to a
 * static helper in PathsKt__PathRecursiveFunctionsKt.
 */
package kotlin.io.path;

import java.nio.file.Path;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class OoooO00_2 implements Function1 {
    public final ArrayList OooOoO;
    public final Function3 OooOoOO;
    public final Path OooOoo0;
    public final Path OooOoo;
    public final Path OooOooO;
    public final Function3 OooOooo;

    public OoooO00_2(ArrayList list, Function3 function, Path path, Path path1, Path path2, Function3 function1) {
        this.OooOoO = list;
        this.OooOoOO = function;
        this.OooOoo0 = path;
        this.OooOoo = path1;
        this.OooOooO = path2;
        this.OooOooo = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a FileVisitorBuilder fails the cast with ClassCastException.
        return PathsKt__PathRecursiveFunctionsKt.OooO0OO(this.OooOoO, this.OooOoOO, this.OooOoo0, this.OooOoo, this.OooOooO, this.OooOooo, (FileVisitorBuilder) obj);
    }
}
