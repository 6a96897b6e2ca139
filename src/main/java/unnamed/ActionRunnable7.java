/*
 * Adapts a zabk to Runnable: each run calls OooO00o on the zabk given at construction, on whatever
 * thread runs it.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zabk;

public final class ActionRunnable7 implements Runnable {
    public final zabk target;

    public ActionRunnable7(zabk zabkVar) {
        this.target = zabkVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.target.OooO00o();
    }
}
