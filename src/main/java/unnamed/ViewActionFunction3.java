/*
 * Runs one of three actions picked by variant: variant 0 returns the icon ImageView of a
 * GoogleTemplateView, variant 1 runs a wrapped Function0, and any other variant finishes the
 * status list activity.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.evsania.muslim.libads.internal.google.GoogleTemplateView;
import com.evsania.muslim.ummah.status.info.other.list.StatusOtherListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewActionFunction3 implements Function0 {
    public final int variant;
    public final Object target;

    public ViewActionFunction3(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override 
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                GoogleTemplateView googleTemplateView = (GoogleTemplateView) this.target;
                View iconView = googleTemplateView.findViewById(com.appsflyer.R.id.icon);
                // If findViewById finds no view with that id, the cast of null succeeds and invoke
                // returns null.
                return (ImageView) iconView;
            case 1:
                ((Function0) this.target).invoke();
                // Whatever the wrapped function returned is discarded and Unit is returned
                // instead.
                return Unit.INSTANCE;
            default:
                ((StatusOtherListActivity) this.target).finish();
                return Unit.INSTANCE;
        }
    }
}
