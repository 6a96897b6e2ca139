/*
 * Records the chain of ancestors of a view and packages it into a zzess together with two other
 * values from the signal source. call walks upward from zzesr's OooO0Oo view and adds one Bundle
 * per parent, nearest first, holding the parent's class name and the child's index within it. The
 * walk stops at a null parent or at a parent that is not a View, so a null or detached view gives
 * an empty list.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.internal.ads.zzesr;
import com.google.android.gms.internal.ads.zzess;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ViewPathCollector implements Callable {

    public final zzesr signalSource;

    public ViewPathCollector(zzesr zzesr) {
        this.signalSource = zzesr;
    }

    @Override
    public final Object call() {
        ArrayList arrayList = new ArrayList();
        zzesr zzesr = this.signalSource;
        View view = zzesr.OooO0Oo;
        while (view != null) {
            ViewParent parent = view.getParent();
            if (parent == null) {
                break;
            }
            // -1 is kept for a parent that is not a ViewGroup, since such a parent cannot be asked
            // for a child index.
            int i = -1;
            if (parent instanceof ViewGroup) {
                i = ((ViewGroup) parent).indexOfChild(view);
            }
            Bundle bundle = new Bundle();
            bundle.putString("type", parent.getClass().getName());
            bundle.putInt("index_of_child", i);
            arrayList.add(bundle);
            if (!(parent instanceof View)) {
                break;
            }
            view = (View) parent;
        }
        return new zzess(zzesr.OooO0O0, zzesr.OooO0OO.zzf, arrayList);
    }
}
