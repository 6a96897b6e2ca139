/*
 * Runnable that finishes a deferred view transition: it tells the container the view's transition
 * has ended, then passes the stored operation to a method reached through that operation's own
 * fields.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class EndViewTransitionRunnable implements Runnable {
    public final ViewGroup container;
    public final View view;
    public final androidx.fragment.app.OooO0O0.OooO00o operation;

    public EndViewTransitionRunnable(ViewGroup viewGroup, View view, androidx.fragment.app.OooO0O0.OooO00o oooO00o) {
        this.container = viewGroup;
        this.view = view;
        this.operation = oooO00o;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.container.getClass();
        this.container.endViewTransition(this.view);
        this.operation.OooO0OO.OooO00o_4.OooO0OO(this.operation);
    }
}
