/*
 * Groups three separate roles: a composable that wraps content with state restored through a
 * saver, static helpers that forward nested-scroll and fling calls to a ViewParent, and the zzffx
 * callback. The scroll helpers send calls to m4d or n4d parents through those types' own methods.
 * Other parents are reached through the platform ViewParent methods, and the scroll methods do
 * this only for type 0. An AbstractMethodError from a parent that lacks a method is logged and not
 * thrown.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;

import com.google.android.gms.ads.internal.client.zzbk;
import com.google.android.gms.internal.ads.zzffx;

import kotlin.jvm.functions.Function0;

public final class NestedScrollHelper implements zzffx {
    public static final NestedScrollHelper INSTANCE = new NestedScrollHelper();

    public static final void ThemedContent(b53 composableLambda, androidx.compose.runtime.OooO00o composer, int i) {
        // Opens a restart group keyed by -709502251; the scope read at the end lets this call be
        // rerun with the same arguments.
        androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(-709502251);
        if (restartComposer.OooOoO0(i & 1, (i & 3) != 2)) {
            ViewModelFactoryProvider viewModelFactoryProvider = ViewModelFactoryHolder.sharedFactory;
            Restorable restorable = (Restorable) restartComposer.Oooo0OO(viewModelFactoryProvider);
            restartComposer.OooOOOo(1967007413);
            Object[] holderInputs = new Object[0];
            Object holderFactory = restartComposer.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // The ComponentHelpers initializer is created only while the slot is empty and reused
            // on later compositions.
            if (holderFactory == empty) {
                holderFactory = new ComponentHelpers();
                restartComposer.OooOoO(holderFactory);
            }
            Function0 holderInit = (Function0) holderFactory;
            rug saveableStateHolder2 = (rug) x8g.OooO0Oo(holderInputs, rug.OooOoo, holderInit, restartComposer, 384);
            // The holder's OooOoOO field is reassigned on every pass, so it follows the current
            // value read from viewModelFactoryProvider even when the holder itself came from the
            // slot.
            saveableStateHolder2.OooOoOO = (Restorable) restartComposer.Oooo0OO(viewModelFactoryProvider);
            restartComposer.o000oOoO(false);
            // restorable is the only input for the saved state object, and the saver pairs
            // StateSaveLambda with a restore lambda that captures restorable and the holder.
            Object[] objArr = {restorable};
            StateSaveLambda saveLambda = new StateSaveLambda(0);
            StateRestoreLambda restoreLambda = new StateRestoreLambda(restorable, saveableStateHolder2);
            LambdaSaver saver = new LambdaSaver(saveLambda, restoreLambda);
            boolean changed = restartComposer.OooOooo(restorable) | restartComposer.OooOooo(saveableStateHolder2);
            Object stateFactory = restartComposer.OooOooO();
            // The factory lambda is rebuilt when restorable or the holder changes, or when the
            // slot is still empty.
            if (changed || stateFactory == empty) {
                stateFactory = new StateFactoryLambda(restorable, saveableStateHolder2);
                restartComposer.OooOoO(stateFactory);
            }
            SavedStateRegistry2 savedStateRegistry2 = (SavedStateRegistry2) x8g.OooO0Oo(objArr, saver, (Function0) stateFactory, restartComposer, 0);
            // composableLambda is wrapped with the state object in ComposableWrapper6, and that
            // wrapper is passed to ComposeStateKt2.ProvideState together with state created from
            // the same object.
            ComposeStateKt2.ProvideState(viewModelFactoryProvider.createState(savedStateRegistry2), RecommendHelpers.rememberHolder(-412824043, new ComposableWrapper6(composableLambda, savedStateRegistry2), restartComposer), restartComposer, 56);
        } else {
            // Skipped pass: OooOO0o is called instead of emitting content.
            restartComposer.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = restartComposer.OoooOOo();
        // A null scope leaves nothing to rerun; otherwise ComposeLambda2 captures the same lambda
        // and flags for the next restart.
        if (scope != null) {
            scope.OooO0Oo = new ComposeLambda2(composableLambda, i);
        }
    }

    public static boolean onNestedFlingCompat(ViewParent viewParent, View view, float f, float f2, boolean z) {
        try {
            // Returns the parent's answer; a parent whose class lacks this method raises
            // AbstractMethodError, which is logged and answered with false.
            return viewParent.onNestedFling(view, f, f2, z);
        } catch (AbstractMethodError e) {
            Log.e("ViewParentCompat", "ViewParent " + viewParent + " does not implement interface method onNestedFling", e);
            return false;
        }
    }

    public static boolean onNestedPreFlingCompat(ViewParent viewParent, View view, float f, float f2) {
        try {
            return viewParent.onNestedPreFling(view, f, f2);
        } catch (AbstractMethodError e) {
            Log.e("ViewParentCompat", "ViewParent " + viewParent + " does not implement interface method onNestedPreFling", e);
            return false;
        }
    }

    public static void onNestedPreScrollCompat(ViewParent viewParent, View view, int i, int i2, int[] iArr, int i3) {
        // m4d parents receive every type; other parents only see type 0 (i3 == 0), so calls of any
        // other type are dropped and iArr is left as passed.
        if (viewParent instanceof m4d) {
            ((m4d) viewParent).OooOo00(view, i, i2, iArr, i3);
        } else if (i3 == 0) {
            try {
                viewParent.onNestedPreScroll(view, i, i2, iArr);
            } catch (AbstractMethodError e) {
                Log.e("ViewParentCompat", "ViewParent " + viewParent + " does not implement interface method onNestedPreScroll", e);
            }
        }
    }

    public static void onNestedScrollAcceptedCompat(ViewParent viewParent, View view, View view2, int i, int i2) {
        if (viewParent instanceof m4d) {
            ((m4d) viewParent).OooO0oo(view, view2, i, i2);
        } else if (i2 == 0) {
            try {
                viewParent.onNestedScrollAccepted(view, view2, i);
            } catch (AbstractMethodError e) {
                Log.e("ViewParentCompat", "ViewParent " + viewParent + " does not implement interface method onNestedScrollAccepted", e);
            }
        }
    }

    public static void onNestedScrollCompat(ViewParent viewParent, View view, int i, int i2, int i3, int i4, int i5, int[] iArr) {
        // n4d parents receive the consumed array directly and update it themselves.
        if (viewParent instanceof n4d) {
            ((n4d) viewParent).OooOooO(view, i, i2, i3, i4, i5, iArr);
            return;
        }
        // For any other parent the whole unconsumed distance is added to the consumed array before
        // delegating; e.g. iArr {2, 0} with i3 = 5 and i4 = -3 becomes {7, -3}.
        iArr[0] = iArr[0] + i3;
        iArr[1] = iArr[1] + i4;
        if (viewParent instanceof m4d) {
            ((m4d) viewParent).OooOOo(view, i, i2, i3, i4, i5);
        } else if (i5 == 0) {
            try {
                viewParent.onNestedScroll(view, i, i2, i3, i4);
            } catch (AbstractMethodError e) {
                Log.e("ViewParentCompat", "ViewParent " + viewParent + " does not implement interface method onNestedScroll", e);
            }
        }
    }

    public static boolean onStartNestedScrollCompat(ViewParent viewParent, View view, View view2, int i, int i2) {
        if (viewParent instanceof m4d) {
            return ((m4d) viewParent).OooOooo(view, view2, i, i2);
        }
        // A parent that is not m4d is never asked about a nested scroll of a type other than 0, so
        // false is returned without calling it.
        if (i2 != 0) {
            return false;
        }
        try {
            return viewParent.onStartNestedScroll(view, view2, i);
        } catch (AbstractMethodError e) {
            Log.e("ViewParentCompat", "ViewParent " + viewParent + " does not implement interface method onStartNestedScroll", e);
        }
        // Reached only after the AbstractMethodError has been logged.
        return false;
    }

    public static void onStopNestedScrollCompat(ViewParent viewParent, View view, int i) {
        // m4d receives the type first and the view second, the reverse of this method's parameter
        // order.
        if (viewParent instanceof m4d) {
            ((m4d) viewParent).OooO0oO(i, view);
        } else if (i == 0) {
            try {
                viewParent.onStopNestedScroll(view);
            } catch (AbstractMethodError e) {
                Log.e("ViewParentCompat", "ViewParent " + viewParent + " does not implement interface method onStopNestedScroll", e);
            }
        }
    }

    @Override
    public void zza(Object obj) throws RemoteException {
        ((zzbk) obj).zzh();
    }
}
