/*
 * Binds a list into a one-argument function: each call casts its argument to String and hands it
 * with the list to a static helper.
 */
package kotlin.io;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class OooO00o implements Function1 {
    public final ArrayList OooOoO0;

    public OooO00o(ArrayList arrayList) {
        this.OooOoO0 = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayList arrayList = this.OooOoO0;
        return FilesKt__FileReadWriteKt.OooO00o((String) obj, arrayList);
    }
}
