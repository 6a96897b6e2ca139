/*
 * Dispatches on kind to one of three actions, casting arg and p1 to the types that kind expects.
 * Kind 0 writes a label and a fixed type onto a PropertyReceiver and returns Unit. Kind 1 looks up
 * one worship_notify_history row by id and returns it as an entity, or null when nothing matches.
 * Any other kind sets or updates a text substitution on an AnnotatedTextNode, refreshes the node
 * and returns true.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.WorshipNotifyHistoryEntity

class ActionLambda(val arg: Any, val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // A caller that passes an arg or p1 that does not fit this kind gets a
                // ClassCastException.
                val messageId = arg as String
                val receiver = p1 as PropertyReceiver
                SettingsProperties.setLabel(receiver, messageId)
                SettingsProperties.setType(
                    receiver,
                    5
                )
                Unit
            }

            1 -> {
                val temp = arg as String
                val dao = p1 as SuspendingDao
                // The statement is opened here and must be released by the finally block below.
                val classCaller = dao.find("SELECT * FROM worship_notify_history  WHERE id=?")
                var entity: WorshipNotifyHistoryEntity? = null
                try {
                    classCaller.bindText(1, temp)
                    // Column positions are looked up by name once, before any row is read.
                    val liTypeColumnIndex = columnIndexOf(classCaller, "li_type")
                    val timeMillisColumnIndex = columnIndexOf(classCaller, "time_millis")
                    val isPreColumnIndex = columnIndexOf(classCaller, "is_pre")
                    val idColumnIndex = columnIndexOf(classCaller, "id")
                    // Only the first matching row is read; with no row, entity stays null and null
                    // is returned.
                    if (classCaller.hasNext()) {
                        entity = WorshipNotifyHistoryEntity(
                            liType = classCaller.getLong(liTypeColumnIndex).toInt(),
                            timeMillis = classCaller.getLong(timeMillisColumnIndex),
                            isPre = (classCaller.getLong(isPreColumnIndex).toInt() != 0),
                            id = classCaller.getText(idColumnIndex)
                        )
                    }
                } finally {
                    // Runs even when binding or reading throws, so the statement is never left
                    // open.
                    classCaller.close()
                }
                entity
            }
            else -> {
                val outer = arg as AnnotatedTextNode
                val updatedText = p1 as AnnotatedString
                val inner = outer.textSubstitution
                // First substitution: a fresh layout cache is built from the new text and the
                // node's current style and layout settings, with no placeholders.
                if (inner == null) {
                    val substitution = AnnotatedTextNode.Substitution(outer.text, updatedText)
                    val cache = ParagraphLayoutCache(
                        updatedText,
                        outer.style,
                        outer.fontFamilyResolver,
                        outer.overflow,
                        outer.softWrap,
                        outer.maxLines,
                        outer.minLines,
                        emptyList(),
                        outer.autoSize
                    )
                    // The new cache takes its density from the node's own cache, so both measure
                    // text the same way.
                    outer.layoutCache().also {
                        cache.updateDensity(it.density)
                        substitution.layoutCache = cache
                        outer.textSubstitution = substitution
                    }
                } else if (updatedText != inner.substitution) {
                    inner.substitution = updatedText
                    inner.layoutCache?.apply {
                        text = updatedText
                        updateStyle(outer.style)
                        fontFamilyResolver = outer.fontFamilyResolver
                        overflow = outer.overflow
                        softWrap = outer.softWrap
                        maxLines = outer.maxLines
                        minLines = outer.minLines
                        placeholders = emptyList()
                        autoSize = outer.autoSize
                        // shift the earlier state bits and set the changed bit
                        dirtyFlags = dirtyFlags shl 2 or 2L
                        // Cached measurements are cleared so the next request measures the new
                        // text again.
                        intrinsics = null
                        layout = null
                        cachedHeight = -1
                        cachedHeightWidth = -1
                        cachedResult = null
                    }
                }

                // These calls and the playback refresh run after either branch, and also when the
                // text was unchanged.
                NodeCoordinates.requireNode(outer).OoooO0O()
                NodeCoordinates.requireNode(outer).OoooO0()
                refreshPlaybackState(outer)
                true
            }
        }
    }
}
