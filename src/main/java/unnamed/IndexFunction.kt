/*
 * Behaves by `kind`: 0 returns the index of the first provider item equal to the argument, or -1;
 * any other kind selects the argument's speed in the popup's adapter and returns Unit.
 */
package unnamed

class IndexFunction(
    private val target: Any,
    private val kind: Int
) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        val r = when(kind) {
            0 -> {
                val provider = (target as ComposeHost).itemsProvider()
                (0 until provider.itemCount)
                    .indexOfFirst { provider.itemAt(it) == p1 }
            }
            else -> {
                val t = target as RecyclerPopupWindow
                val playbackSpeed = p1 as Float
                val adapter = t.adapterLazy.value as SpeedOptionsAdapter
                // `indexOf` gives -1 for a speed not in the list.
                adapter.selectedIndex = QuranSettings.playbackSpeeds.indexOf(playbackSpeed)
                adapter.notifyDataSetChanged()
            }
        }
        return r
    }
}
