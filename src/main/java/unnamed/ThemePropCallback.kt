/*
 * Stores the received prop on the item and marks it active when redeemed. It then either clears
 * props through the first quran theme provider for the hosting activity, or refreshes the theme
 * list and tells the listener this item was selected.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.libquran.internal.ui.view.reader.theme.ReaderThemeSelectView
import com.evsania.muslim.protobuf.PropProto

class ThemePropCallback(
    private val state: PropItem,
    private val useProvider: Boolean,
    private val themeView: ReaderThemeSelectView,
) : (PropProto.Prop) -> Unit {
    override fun invoke(prop: PropProto.Prop) {
        state.prop = prop
        state.active = prop.redeemed
        if (useProvider) {
            // If the view's context does not resolve to a FragmentActivity, the provider branch
            // does nothing more.
            val activity = StringResolver.findActivity(themeView.context) as? FragmentActivity
            if (activity != null) {
                val provider = QuranReadyChecker.providers.firstOrNull { it is IQuranThemeProvider }
                (provider as IQuranThemeProvider).clearProps(activity)
            }
        } else {
            themeView.adapter.notifyDataSetChanged()
            themeView.listener?.onThemeSelected(state)
        }
    }
}
