/*
 * Supplies the activity's page header view on demand.
 */
package unnamed;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.R;
import com.evsania.muslim.bizcore.widget.PageHeader;

import kotlin.jvm.functions.Function0;

public final class PageHeaderProvider implements Function0<PageHeader> {
    public final MuslimBaseActivity activity;

    public PageHeaderProvider(MuslimBaseActivity muslimBaseActivity) {
        this.activity = muslimBaseActivity;
    }

    @Override
    public final PageHeader invoke() {
        // findViewById returns null until the activity's layout contains R.id.page_header, so
        // calls need the content view to be set first.
        return (PageHeader) this.activity.findViewById(R.id.page_header);
    }
}
