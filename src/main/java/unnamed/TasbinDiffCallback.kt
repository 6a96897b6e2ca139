/*
 * Tells DiffUtil how to compare tasbin list entries: the same rosary id means the same item, and
 * equal phonetic symbol, content and font size mean the contents are unchanged.
 */
package unnamed

import android.os.Bundle
import androidx.recyclerview.widget.DiffUtil

class TasbinDiffCallback : DiffUtil.ItemCallback<ScriptureTasbinEntity>() {
    override fun areContentsTheSame(
        oldItem: ScriptureTasbinEntity,
        newItem: ScriptureTasbinEntity
    ): Boolean {
        val oldData = oldItem.tasbinData
        val newData = newItem.tasbinData
        // A change in font size alone counts as changed contents.
        return oldData.phonetic_symbol == newData.phonetic_symbol &&
                oldData.content == newData.content &&
                oldItem.fontSize == newItem.fontSize
    }

    override fun areItemsTheSame(
        oldItem: ScriptureTasbinEntity,
        newItem: ScriptureTasbinEntity
    ): Boolean {
        return oldItem.tasbinData.rosary_id == newItem.tasbinData.rosary_id
    }

    override fun getChangePayload(
        oldItem: ScriptureTasbinEntity,
        newItem: ScriptureTasbinEntity
    ): Any {
        // Every content change yields an empty Bundle as its payload, so no detail of which field
        // differed is passed on.
        return Bundle()
    }
}
