/*
 * Draws the congratulation dialog's surface in Compose: a container whose shape has its first two
 * corner radii at 16 and the rest at 0, a skin background colour, and CongratulationDialogContent
 * receiving the insets padding, state and block.
 */
package com.evsania.muslim.ummah.ui.fragment;

import android.view.View;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.o00O00Oo_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;

import com.evsania.muslim.R;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

public final class SkinSurfaceKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SurfaceContent(CongratulationData state, Function0 block, androidx.compose.runtime.OooOOOO_2 composer, int i) {
        androidx.compose.runtime.OooOo00_2 restartedComposer = composer.OooO0oo(1614842541);
        // State adds 4 if Oooo0o0 returns true, else 2; block adds 32 or 16 from OooOoO in the
        // same way; both are OR-ed into i.
        int i2 = (restartedComposer.Oooo0o0(state) ? 4 : 2) | i;
        i2 |= restartedComposer.OooOoO(block) ? 32 : 16;
        // Mask 19 keeps the bits 16, 2 and 1, and equals 18 only when 16 and 2 are set and 1 is
        // clear, as with i = 0 and both checks false; only then may OooO() send control to
        // OooOooo() instead of drawing.
        if ((i2 & 19) != 18 || !restartedComposer.OooO()) {
            WeakHashMap<View, androidx.compose.foundation.layout.o0000oOO_2> weakHashMap = androidx.compose.foundation.layout.o0000oOO_2.OooOo0O;
            androidx.compose.foundation.layout.Ooooooo_2 insetsPadding = androidx.compose.foundation.layout.o0000oOo_2.OooO00o(androidx.compose.foundation.layout.o0000oOO_2.OooO00o_2.OooO0OO(restartedComposer).OooO0o0, restartedComposer);
            androidx.compose.ui.OooO0Oo_2 modifier = SizeKt.OooO0OO(androidx.compose.ui.OooO0Oo_2.OooO00o_2.OooO00o, 1.0f);
            float f = 16;
            o00O00Oo_2.OooO00o(modifier, shapes.CornerShapes.rounded(f, f, 0.0f, 0.0f, 12),
                    resources.ColorResources.getColor(restartedComposer, R.color.skin_bg_ffffff_1a1f22), 0L, 0.0f, 0.0f, null,
                    compose.ComposableLambdas.composableLambda(-1669114040, new CongratulationDialogContent(insetsPadding, state, block), restartedComposer), restartedComposer,
                    12582918, 120);
        } else {
            restartedComposer.OooOooo();
        }
        // A non-null scope receives a ComposeContentLambda that can call SurfaceContent again with
        // the same state and block; with no scope, nothing is stored.
        androidx.compose.runtime.o0000OoO_2 scope = restartedComposer.OoooOOO();
        if (scope == null) {
            return;
        }
        scope.OooO0Oo = new ComposeContentLambda(state, block, i);
    }
}
