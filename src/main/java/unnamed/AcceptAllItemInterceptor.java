/*
 * Click handler that ignores adapter, view and position and returns true for every item click.
 */
package unnamed;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class AcceptAllItemInterceptor implements OnItemClickHandler
{
    @Override
    public final boolean onItemClick(BaseQuickAdapter adapter, View view, int position){
        return true;
    }
}
