/*
 * Shows a bottom sheet listing the entries in pendingMenuItems and reports a tapped entry through
 * onMenuItemSelected. The list, adapter and divider are built in onCreate, so menuAdapter stays
 * null until then.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.ummah.adapter.UmmahCommonMenuAdapter
import com.evsania.muslim.ummah.data.BottomMenuData
import com.evsania.muslim.ummah.databinding.UmmahLayoutCommonBottomMenuBinding

/**
 * 通用底部菜单弹窗。
 */
class BottomMenuDialog(context: Context) : EdgeToEdgeBottomSheetDialog(context, R.color.dark) {

    /**
     * The first access inflates the layout and sets it as the content view, and that first access
     * happens in onCreate.
     */
    private val menuBinding by lazy { UmmahLayoutCommonBottomMenuBinding.inflate(layoutInflater).also { setContentView(it.root) } }
    var menuAdapter: UmmahCommonMenuAdapter? = null
    var onMenuItemSelected: ((BottomMenuData) -> Unit)? = null
    var pendingMenuItems: ArrayList<BottomMenuData>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        menuBinding.recyclerview.apply {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(
                DividerItemDecoration(R.color.bg_p4, 0, 0, 30)
            )
            adapter = UmmahCommonMenuAdapter(null, 0).also {
                // onMenuItemSelected is read at click time, so it can be assigned before or after
                // the dialog is shown.
                it.onMenuClick = { data, _ ->
                    onMenuItemSelected?.invoke(data)
                }
                menuAdapter = it
            }
        }

        // Only items assigned before onCreate are loaded here; later lists must be passed to
        // menuAdapter directly.
        pendingMenuItems?.let { menuAdapter?.setNewData(it) }
    }

}
