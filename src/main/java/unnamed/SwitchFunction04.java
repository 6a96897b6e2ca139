/*
 * Packs three zero-argument callbacks into one Function0, chosen by kind, and each one reads the
 * same target object.
 */
package unnamed;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.libquran.internal.ui.view.QuranPlayerController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class SwitchFunction04 implements Function0 {
    public final int kind;
    public final Object target;

    public SwitchFunction04(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Object thisObj = this.target;
        switch (this.kind) {
            case 0:
                AlignmentSpec alignmentSpec = (AlignmentSpec) thisObj;
                // Kind 0 returns the current value of the AlignmentSpec's base intent.
                return alignmentSpec.getBaseIntent().getValue();
            case 1:
                // Kind 1 treats target as a Function0, runs it and returns Unit.
                Function0 callback = (Function0) this.target;
                callback.invoke();
                return Unit.INSTANCE;
            default:
                // Any other kind finds the Activity behind the controller's context and builds a
                // RecyclerPopupWindow for it. The cast throws ClassCastException if that Activity
                // is not a FragmentActivity.
                QuranPlayerController este = (QuranPlayerController) thisObj;
                KProperty<Object>[] kPropertyArr = QuranPlayerController.$$delegatedProperties;
                Activity findActivity = StringResolver.findActivity(este.getContext());
                return new RecyclerPopupWindow((FragmentActivity) findActivity);
        }
    }
}
