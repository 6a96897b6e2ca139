/*
 * For kind 0 builds a TabContent from the tab fragment; otherwise reports whether any item range
 * in the owner's layout info has key nearby_entry.
 */
package unnamed

import com.evsania.muslim.libgalleryis.internal.ui.GalleryIslamicTabFragment

class TabLazyProvider(private val owner: Any, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        val o = owner
        when (kind) {
            0 ->
                return (o as GalleryIslamicTabFragment).TabContent()
            else ->
                return (o as AlignmentSpec).getLayoutInfo().getItemRanges()
                        .any { it.key == "nearby_entry" }
        }
    }
}
