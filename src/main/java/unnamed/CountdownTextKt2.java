/*
 * Composable that shows a countdown string through a caller-supplied slot. It picks a value text
 * and an all-zero template of matching shape from i, j, j2 and j3, wraps them with a format
 * function in a CountdownContentLambda, and hosts that in ReusableContent. A restart lambda
 * holding the same arguments is registered so the call can be run again with them.
 */
package unnamed;

import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class CountdownTextKt2 {
    public static final void CountdownText(int i, long j, long j2, long j3, Function1 function1, ComposableLambda composableLambda,
            androidx.compose.runtime.OooO00o composer, int changed, int defaults) {
        androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(741997417);
        // Bit 1 of defaults means i was not passed; i is then treated as 0 and its change slot is
        // forced to 6.
        int daysDefault = defaults & 1;
        int i2;
        if (daysDefault != 0) {
            i2 = changed | 6;
        } else {
            i2 = changed | (restartComposer.OooOOoo(i) ? 4 : 2);
        }
        int i3 = i2 | (restartComposer.OooOo00(j) ? 32 : 16) | (restartComposer.OooOo00(j2) ? 256 : 128)
                | (restartComposer.OooOo00(j3) ? 2048 : 1024);
        int formatDefault = defaults & 0x10;
        int dirty;
        Function1 format;
        if (formatDefault != 0) {
            dirty = i3 | 0x6000;
            format = function1;
        } else {
            format = function1;
            dirty = i3 | (restartComposer.OooOooo(function1) ? 16384 : 8192);
        }
        // The body runs unless OooOoO0 reports the call can be skipped; its second argument is
        // true when the dirty bits under mask 0x12493 differ from 74898.
        if (restartComposer.OooOoO0(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (daysDefault != 0) {
                i = 0;
            }
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // A defaulted format is a StringPassThrough remembered across recompositions; it is
            // created only on the first pass, while the slot still holds the empty marker.
            if (formatDefault != 0) {
                Object remembered = restartComposer.OooOooO();
                if (remembered == empty) {
                    remembered = new StringPassThrough();
                    restartComposer.OooOoO(remembered);
                }
                format = (Function1) remembered;
            }
            String str;
            // Example: i = 0, j = 0, j2 = 5, j3 = 7 takes the last branch and joins
            // StringsKt.Oooo00o(2, ...) of "5" and "7" with " : ".
            if (i > 0) {
                str = String.valueOf(i);
            } else if (j > 0L) {
                str = StringsKt.Oooo00o(2, String.valueOf(j)) + " : " + StringsKt.Oooo00o(2, String.valueOf(j2)) + " : "
                        + StringsKt.Oooo00o(2, String.valueOf(j3));
            } else {
                str = ConcatHelper.concat(StringsKt.Oooo00o(2, String.valueOf(j2)), " : ",
                        StringsKt.Oooo00o(2, String.valueOf(j3)));
            }
            String str2;
            // str2 is an all-zero template shaped like str; for i > 0 it comes from StringsKt.Oooo
            // with the digit count of i, for example 2 when i = 12.
            if (i > 0) {
                str2 = StringsKt.Oooo(String.valueOf(i).length(), "0");
            } else if (j > 0L) {
                str2 = "00 : 00 : 00";
            } else {
                str2 = "00 : 00";
            }
            // The content lambda is rebuilt only if the format slot reads 16384 or either string
            // differs from the stored one; otherwise the remembered lambda is reused.
            boolean z = (dirty & 0xe000) == 16384 | restartComposer.OooOOOO(str2) | restartComposer.OooOOOO(str);
            Object content = restartComposer.OooOooO();
            if (z || content == empty) {
                content = new CountdownContentLambda(composableLambda, format, str2, str);
                restartComposer.OooOoO(content);
            }
            ReusableSlotUtils.ReusableContent(null, (Function2) content, restartComposer, 0, 1);
        } else {
            restartComposer.OooOO0o();
        }
        // The restart lambda gets the original changed and defaults bits, so a defaulted i or
        // format is resolved again on the re-run.
        androidx.compose.runtime.OooO scope = restartComposer.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new CountdownRestartLambda(i, j, j2, j3, format, composableLambda, changed, defaults);
        }
    }
}
