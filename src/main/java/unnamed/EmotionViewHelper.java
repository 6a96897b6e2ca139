/*
 * Embeds an emotion panel view in Compose and sizes the surrounding views around the keyboard
 * height. ComposeEmotionPanel reads the IME bottom inset and remembers an expanded flag and a
 * height state. It passes an EmotionPanelFactory and an EmotionLayoutResizer to EmbeddedView and
 * rebuilds each when its inputs change. adjustEmotionLayoutHeights gives the emotion view the part
 * of the panel height the keyboard leaves, then grows the outer frame to hold that view, the input
 * action row and the keyboard.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import com.evsania.muslim.bizmessage.ui.view.motion.EmotionView;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EmotionViewHelper {
    /**
     * The two remembered states are created once, starting at false and 0 dp; the factory receives
     * both, and the resizer shares heightState.
     */
    public static final void ComposeEmotionPanel(Function1 onEmotionSelected, Function1 onSendIconClick, Function0 onSend, boolean isVisible, Composer composer, int i) {
        onEmotionSelected.getClass();
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-857081949);
        int dirty = i | (composerImpl.OooOooo(onSendIconClick) ? 256 : 128) | (composerImpl.OooOooo(onSend) ? 2048 : 1024) | 221184;
        boolean unchanged = false;
        if (composerImpl.OooOoO0(dirty & 1, (dirty & 599187) != 599186)) {
            Density density = (Density) composerImpl.Oooo0OO(CompositionLocals.LOCAL_DENSITY);
            composerImpl.OooOOOo(977981994);
            WeakHashMap<View, ViewStateStore> weakHashMap = ViewStateStore.VIEW_STATES;
            // The IME bottom inset goes through density.pxToDp; this value and density are the
            // inputs whose change forces the factory and resizer to be rebuilt.
            float pxToDp = density.pxToDp(ViewStateStore.Companion.current(composerImpl).imeInsets.getInsets().bottom);
            composerImpl.o000oOoO(false);
            Object mutableStateOf = composerImpl.OooOooO();
            Composer.OooO00o_2.OooO00o empty = Composer.OooO00o_2.OooO00o;
            if (mutableStateOf == empty) {
                mutableStateOf = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.FALSE);
                composerImpl.OooOoO(mutableStateOf);
            }
            MutableState expandedState = (MutableState) mutableStateOf;
            Object mutableStateOf2 = composerImpl.OooOooO();
            if (mutableStateOf2 == empty) {
                mutableStateOf2 = androidx.compose.runtime.OooOo00.OooO0O0(new DpValue(0.0f));
                composerImpl.OooOoO(mutableStateOf2);
            }
            MutableState heightState = (MutableState) mutableStateOf2;
            Modifier2 modifier = SizeKt.OooO0oO(SizeKt.OooO0OO(Modifier2.ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, 2);
            // The factory is rebuilt when the dirty bits report a changed onSend or
            // onSendIconClick, or when density or the converted inset differ from last time;
            // isVisible and onEmotionSelected are captured only at a rebuild.
            boolean invalid = (dirty & 7168) == 2048 | (composerImpl.OooOOOO(density) | composerImpl.OooOOo(pxToDp)) | ((dirty & 896) == 256 ? true : unchanged);
            Object factory = composerImpl.OooOooO();
            Density panelDensity;
            if (!invalid && factory != empty) {
                panelDensity = density;
            } else {
                EmotionPanelFactory panelFactory = new EmotionPanelFactory(isVisible, panelDensity = density, pxToDp, onEmotionSelected, heightState, expandedState, onSend, onSendIconClick);
                composerImpl.OooOoO(panelFactory);
                factory = panelFactory;
            }
            Function1 factoryBlock = (Function1) factory;
            boolean resizerInvalid = composerImpl.OooOOOO(panelDensity) | composerImpl.OooOOo(pxToDp);
            Object resizer = composerImpl.OooOooO();
            // The resizer depends only on density, the converted inset and heightState, so a
            // change in the callbacks does not replace it.
            if (resizerInvalid || resizer == empty) {
                resizer = new EmotionLayoutResizer(panelDensity, pxToDp, heightState);
                composerImpl.OooOoO(resizer);
            }
            EmbeddedViewKt.EmbeddedView(factoryBlock, modifier, (Function1) resizer, composerImpl, 0, 0);
        } else {
            // When the skip check fails, OooOO0o is called and neither cached object is touched.
            composerImpl.OooOO0o();
        }
        androidx.compose.runtime.OooO restartScope = composerImpl.OoooOOo();
        // ContentComposer2 holds the same arguments, so the restart scope can run this function
        // again with them.
        if (restartScope != null) {
            restartScope.OooO0Oo = new ContentComposer2(onEmotionSelected, onSendIconClick, onSend, isVisible, i);
        }
    }

    public static final void adjustEmotionLayoutHeights(FrameLayout frameLayout, LinearLayout inputActionView, EmotionView emotionView, Density density, float panelHeightDp, float keyboardHeightDp) {
        // Both heights pass through density.toSp first. Any Throwable, such as params that are not
        // FrameLayout.LayoutParams, is swallowed, and an emotion view change made before the
        // failure stays in place.
        try {
            int pxToDp = (int) density.toSp(panelHeightDp);
            int pxToDp2 = (int) density.toSp(keyboardHeightDp);
            // The emotion view gets max(0, panel - keyboard): a panel of 300 with a keyboard of
            // 250 gives 50, and a keyboard of 350 gives 0.
            int iCoerceAtLeast = Math.max(0, pxToDp - pxToDp2);
            ViewGroup.LayoutParams layoutParams = emotionView.getLayoutParams();
            layoutParams.getClass();
            FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) layoutParams;
            // Params are reassigned only on a change, so an equal height causes no new layout
            // pass.
            if (layoutParams2.height != iCoerceAtLeast) {
                layoutParams2.height = iCoerceAtLeast;
                layoutParams2.gravity = 80;
                emotionView.setLayoutParams(layoutParams2);
            }
            // Measures inputActionView against the frame width so its measured height is current
            // before it is added in.
            inputActionView.measure(View.MeasureSpec.makeMeasureSpec(frameLayout.getWidth(), Integer.MIN_VALUE), View.MeasureSpec.makeMeasureSpec(0, 0));
            // Example: 50 plus an input row of 120 plus a keyboard of 250 makes 420; a total of 0
            // leaves the frame as it was.
            int measuredHeight = iCoerceAtLeast + inputActionView.getMeasuredHeight() + pxToDp2;
            ViewGroup.LayoutParams layoutParams3 = frameLayout.getLayoutParams();
            layoutParams3.getClass();
            FrameLayout.LayoutParams layoutParams4 = (FrameLayout.LayoutParams) layoutParams3;
            if (layoutParams4.height != measuredHeight && measuredHeight > 0) {
                layoutParams4.height = measuredHeight;
                layoutParams4.gravity = 80;
                frameLayout.setLayoutParams(layoutParams4);
                frameLayout.requestLayout();
            }
        } catch (Throwable th) {
        }
    }
}
