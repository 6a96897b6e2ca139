/*
 * Supplies a default value chosen by type. Type 0 returns ProduceKt.OooO00o(), and any other type
 * returns the first palette's colors as parsed ints.
 */
package unnamed;

import android.graphics.Color;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.channels.ProduceKt;

public final class DefaultColorSupplier implements Function0 {
    public final int type;

    public DefaultColorSupplier(int i) {
        this.type = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return ProduceKt.OooO00o();
            default:
                String[] strArr = ColorPalettes.PALETTES[0];
                ArrayList arrayList = new ArrayList();
                for (String str : strArr) {
                    Integer numValueOf = null;
                    // Color.parseColor throws on strings it cannot parse, and those entries are
                    // skipped. The list keeps palette order but may be shorter, or empty.
                    try {
                        numValueOf = Integer.valueOf(Color.parseColor(str));
                    } catch (Exception unused) {
                    }
                    if (numValueOf != null) {
                        arrayList.add(numValueOf);
                    }
                }
                return arrayList;
        }
    }
}
