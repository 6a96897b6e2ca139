/*
 * Runnable that gives two groups of views their transition names, pairing list entries by index.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class TransitionNameSetter implements Runnable {
    public final int count;
    public final ArrayList views;

    public final ArrayList names;

    public final ArrayList targetViews;

    public final ArrayList targetNames;

    public TransitionNameSetter(int i, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4) {
        this.count = i;
        this.views = arrayList;
        this.names = arrayList2;
        this.targetViews = arrayList3;
        this.targetNames = arrayList4;
    }

    @Override
    public final void run() {
        int i = this.count;
        // Index i2 pairs views with names and targetViews with targetNames for the first count
        // entries. Each of the four lists needs at least count elements, or get throws
        // IndexOutOfBoundsException; a count of zero does nothing.
        for (int i2 = 0; i2 < i; i2++) {
            View view = (View) this.views.get(i2);
            String str = (String) this.names.get(i2);
            WeakHashMap weakHashMap = ViewCompat.OooO00o;
            view.setTransitionName(str);
            ((View) this.targetViews.get(i2)).setTransitionName((String) this.targetNames.get(i2));
        }
    }
}
