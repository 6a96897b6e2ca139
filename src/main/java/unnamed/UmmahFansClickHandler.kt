/*
 * Handles a follow-state tap on a fans list row. It stops without a context or when
 * `checkLoginAndOpen` returns false. For an already followed user it launches
 * `FansListRefreshAction` with `true` in the fragment's view lifecycle scope. Otherwise it shows a
 * dialog and passes `FansListLaunchAction` as its cancel action.
 */
package unnamed

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.ummah.ui.UmmahFansListFragment
import com.evsania.muslim.ummah.utils.checkLoginAndOpen
import kotlinx.coroutines.launch

class UmmahFansClickHandler(
    private val fragment: UmmahFansListFragment) : Function3<View, Long, Boolean, Unit> {

    override fun invoke(itemView: View, userId: Long, hasFollowed: Boolean) {
        val context = fragment.context ?: return
        if(!checkLoginAndOpen(context)){
            //user has not login
            return
        }

        if(hasFollowed){
            // `viewLifecycleOwner` throws when the fragment has no view, and work launched in its
            // scope is cancelled when the view is destroyed.
            val lifecycleOwner = fragment.viewLifecycleOwner
            val scope = lifecycleOwner.lifecycleScope
            val block = FansListRefreshAction(fragment, userId, true)
            scope.launch(block = block)
        }else{
            val context = fragment.context ?: return
            DialogUtils.showDialogWithDefaults(
                fragment = fragment,
                context = context,
                message = ResourceUtils.getString(2132020635),
                cancelClick = FansListLaunchAction(fragment, userId)
            )
        }
    }
}
