/*
 * Click handler that passes currentPage + 1 to the adapter's callback to move to the next page.
 */
package unnamed;

import android.view.View;

public final class PageClickListener implements View.OnClickListener {

    public final TasbinAdapter adapter;

    public final int pageCount;

    public final int currentPage;

    public PageClickListener(int currentPage, int pageCount, TasbinAdapter tasbinAdapter) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.adapter = tasbinAdapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.currentPage + 1;
        // The next index must stay below pageCount. For example, with pageCount 5, a click on page
        // 4 does nothing, while a click on page 3 reports 4.
        if (i <= this.pageCount - 1) {
            this.adapter.callback.invoke(Integer.valueOf(i));
        }
    }
}
