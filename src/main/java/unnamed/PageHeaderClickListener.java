/*
 * Click listener that forwards each clicked View to a stored Function1, so a Kotlin function can
 * serve as a View.OnClickListener.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizcore.widget.PageHeader;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class PageHeaderClickListener implements View.OnClickListener {
    public final Function1 onClick;

    public PageHeaderClickListener(Function1 onClick) {
        this.onClick = onClick;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is passed through as given, and any result of the function is dropped.
        this.onClick.invoke(view);
    }
}
