/*
 * Adapts one untyped target to two callback interfaces; each callback casts the target to the type
 * it needs, so an instance only works in the role that matches its target.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.accessibility.OooO00o;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

public final class ActionHandler3 implements BundleStringHandler, OooO00o {
    public final Object target;

    public ActionHandler3(Object target) {
        this.target = target;
    }

    @Override
    public void handleBundle(Bundle bundle, String key) {
        // The bundle and key are not read; a target that is not a DraftOrProgressTask fails here
        // with ClassCastException.
        DraftOrProgressTask finder = (DraftOrProgressTask) target;
        finder.invoke();
    }

    @Override
    public boolean perform(View host, OooO00o.OooO00o_2 arguments) {
        BottomSheetDragHandleView view = (BottomSheetDragHandleView) target;
        int i = BottomSheetDragHandleView.Oooo0o0;
        return view.OooO0OO();
    }
}
