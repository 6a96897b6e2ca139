/*
 * Composable that draws content inside CardKt.Card and fills in colors, elevation or border from
 * defaults when bit 4, 8 or 16 of i is set. It builds a mask from the composer's per-argument
 * checks, then either calls OooOO0o or computes defaults and draws. Elevation is stored once as a
 * DpValue state in the composer. The group opened at the start is closed at the end, and a
 * ScreenContentLambda2 holding the same arguments is attached to it.
 */
package unnamed;

public final class SurfaceWrapper
{
    public static final void RenderSurface ( Modifier2 modifier, ColorFilterValue shape, ULongQuadruple colors, Elevation elevation, BorderStroke border, ComposableLambda content, androidx.compose.runtime.OooO00o composer, int changed, int i ) {
        androidx.compose.runtime.OooO0OO composer1 = composer.OooOo0O(1359693790);
        // Each argument adds one of two bits depending on what OooOOOO returns for it; for
        // example, modifier adds 4 or 2 and shape adds 32 or 16.
        int unchanged1 = (((composer1.OooOOOO(modifier) ? 4 : 2) | changed) | (composer1.OooOOOO(shape) ? 32 : 16));
        // An argument flagged in i adds the lower bit without consulting the composer.
        if ((i & 4) != 0) {
            unchanged1 = unchanged1 | 128;
        }
        else {
            unchanged1 = unchanged1 | (composer1.OooOOOO(colors) ? 256 : 128);
        }
        if ((i & 8) != 0) {
            unchanged1 = unchanged1 | 1024;
        }
        else {
            unchanged1 = unchanged1 | (composer1.OooOOOO(elevation) ? 2048 : 1024);
        }
        if ((i & 16) != 0) {
            // 0x6000 equals 16384 | 8192, so a defaulted border sets both of its bits.
            unchanged1 = unchanged1 | 0x6000;
        }
        else {
            unchanged1 = unchanged1 | (composer1.OooOOOO(border) ? 16384 : 8192);
        }
        int i2 = unchanged1;
        if (composer1.OooOoO0(i2 & 1, (i2 & 0x12493) != 74898) == true) {
            composer1.o0Oo0oo();
            if ((changed & 1) != 0 && composer1.OooooOo() == false) {
                composer1.OooOO0o();
                if ((i & 4) != 0) {
                    // -897 clears bits 128, 256 and 512, removing the colors bits added above;
                    // -7169 does the same for elevation's 1024, 2048 and 4096.
                    unchanged1 = unchanged1 & -897;
                }
                if ((i & 8) != 0) {
                    unchanged1 = unchanged1 & -7169;
                }
            }
            else {
                if ((i & 4) != 0) {
                    // Defaults are computed only on this path; the other branch keeps the
                    // arguments as given.
                    colors = CardDefaults.cardColors((ColorScheme) composer1.Oooo0OO(ColorSchemeKt.LocalColorScheme));
                    unchanged1 = unchanged1 & -897;
                }
                if ((i & 8) != 0) {
                    elevation = CardDefaults.cardElevation(0.0F, 63);
                    unchanged1 = unchanged1 & -7169;
                }
                if ((i & 16) != 0) {
                    border = null;
                }
            }
            composer1.OoooOOO();
            long containerColor = colors.first;
            long contentColor = colors.second;
            float elevation1 = elevation.value;
            composer1.OooOOOo(-1763481333);
            composer1.OooOOOo(167751211);
            Object obj = composer1.OooOooO();
            // On the first pass the sentinel is found, so a state holding the current elevation is
            // created and stored. Later passes read the stored object back.
            if (obj == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                obj = androidx.compose.runtime.OooOo00.OooO0O0(new DpValue(elevation1));
                composer1.OooOoO(obj);
            }
            ValueState elevationState = (MutableValueState) obj;
            composer1.o000oOoO(false);
            composer1.o000oOoO(false);
            // The mask passes the modifier (14) and shape (112) bits through, moves the border
            // bits up by 6 into 3670016, and adds 12582912.
            CardKt.Card(modifier, shape, containerColor, contentColor, 0.0F, ((DpValue) elevationState.getValue()).value, border, ComposableLambdaFactory.composableLambda(-97109725, new LayoutContentLambda(content), composer1), composer1, 12582912 | (unchanged1 & 14) | (unchanged1 & 112) | (unchanged1 << 6 & 3670016), 16);
        }
        else {
            composer1.OooOO0o();
        }
        androidx.compose.runtime.OooO endRestartGroup = composer1.OoooOOo();
        if (endRestartGroup != null) {
            // Captures colors, elevation and border after any defaulting, along with the original
            // changed and i.
            endRestartGroup.OooO0Oo = new ScreenContentLambda2(modifier, shape, colors, elevation, border, content, changed, i);
        }
    }
}
