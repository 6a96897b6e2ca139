package unnamed

import android.view.View
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.bottomsheets.BottomSheet
import com.afollestad.materialdialogs.list.listItems

/**
 * The title bar's "more" button: a bottom sheet with the fragment's own menu entries, retry (the
 * mini program starts again) and back (it closes).
 */
class MoreClickAction(private val fragment: MiniProgramFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        val context = fragment.context ?: return
        val entries = listOf<NamedAction>(
            MiniProgramFragment.RetryMenuItem(fragment),
            MiniProgramFragment.SecondaryMenuItem(fragment)
        )
        MaterialDialog(context, BottomSheet()).show {
            listItems(items = entries.map { it.name }) { _, index, _ -> entries[index].action.invoke() }
        }
    }
}
