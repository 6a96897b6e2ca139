/*
 * RecyclerView adapter that lists worship type numbers, shows each one by its label and highlights
 * the one equal to worshipType. Each row click passes that row's item to itemClickListener.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.worship.databinding.WorshipItemWorshipTypeSelectBinding

/**
 * WorshipTypeAdapter决定当前页面需要展示的内容并负责处理具体的点击逻辑；
 * Adapter中维护的是和ui展示对应的数据；
 */
class WorshipTypeAdapter(val worshipType: Int) : AsyncDiffListAdapter<Int, RecyclerView.ViewHolder>(AsyncDiffListAdapter.DiffItemCallback()) {

    class WorshipTypeViewHolder(val binding: WorshipItemWorshipTypeSelectBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        /**
         * The binding's static inflate(LayoutInflater, ViewGroup, Boolean) method is found by
         * reflection and invoked with a null receiver. Passing false leaves attaching the row to
         * the RecyclerView.
         */
        val binding = InflateMethodLookup.getInflateMethodWithParent(WorshipItemWorshipTypeSelectBinding::class.java)
            .invoke(null, LayoutInflater.from(parent.context), parent, false) as WorshipItemWorshipTypeSelectBinding
        return WorshipTypeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Equality with the constructor's worshipType sets both the row's selected state and
        // whether its text is green or the default skin color.
        val selected = getItem(position) == worshipType
        val binding = (holder as WorshipTypeViewHolder).binding
        binding.tvWorshipTypeName.text = LiTypeLabels.labelForProtoNumber(getItem(position)!!)
        binding.root.isSelected = selected
        binding.tvWorshipTypeName.setTextColor(com.norrira.support.common.util.color(if (selected) R.color.green_00a349 else R.color.skin_text_101317))
        // Reads the item at the bound position when the click happens and passes it, possibly
        // null, to the listener.
        holder.binding.root.setOnClickListener {
            itemClickListener?.invoke(getItem(position))
        }
    }
}
