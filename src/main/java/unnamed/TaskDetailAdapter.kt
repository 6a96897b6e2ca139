/*
 * Shows task entities in a RecyclerView list whose updates are diffed by TaskItemDiffCallback.
 * Each row is inflated from MeItemTaskDetailBinding and wrapped in a TaskDetailViewHolder. That
 * holder hands the item, its position, the click callback and the predicate to the task view's
 * bindTask. The plain row click is replaced with a no-op, so only the task view reacts.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizme.databinding.MeItemTaskDetailBinding

internal class TaskDetailAdapter(

    private val taskActions: (TaskItemEntity) -> Unit,

    private val clickPredicate: () -> Boolean,

    ) : ListAdapter<TaskItemEntity, RecyclerView.ViewHolder>(TaskItemDiffCallback.INSTANCE as DiffUtil.ItemCallback<TaskItemEntity>) {

    /**
     * Base type for the holders, and bind does nothing by default; the cast in onBindViewHolder
     * needs every holder to extend it.
     */
    abstract class BaseTaskViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        open fun bind(item: TaskItemEntity, position: Int?) {

        }
    }

    /**
     * Inflation goes through a looked-up inflate method, called with no receiver and
     * attachToParent false so RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = InflateMethodLookup.getInflateMethodWithParent(MeItemTaskDetailBinding::class.java)
        .invoke(null, LayoutInflater.from(parent.context), parent, false).let {
            it as MeItemTaskDetailBinding
        }.let {
            TaskDetailViewHolder(it, taskActions, clickPredicate)
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val taskViewHolder = holder as BaseTaskViewHolder
        val item = getItem(position) ?: return
        // The row itself swallows clicks; the task view handles its own actions
        taskViewHolder.itemView.setOnClickListener { }
        taskViewHolder.bind(item, position)
    }

    class TaskDetailViewHolder(
        private val binding: MeItemTaskDetailBinding,
        private val onTaskClick: (TaskItemEntity) -> Unit,
        private val isEnabled: () -> Boolean,
    ) : BaseTaskViewHolder(binding.root) {
        private val context: Context = itemView.context

        override fun bind(item: TaskItemEntity, position: Int?) {
            binding.taskItem.bindTask(
                taskItem = item,
                clickListener = onTaskClick,
                enterFromLauncher = position,
                isAdTask = isEnabled,
            )
        }
    }
}
