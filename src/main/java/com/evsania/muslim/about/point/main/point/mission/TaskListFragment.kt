/*
 * Shows a list of mission tasks in a RecyclerView that cannot scroll vertically, fed from a
 * MissionViewModel shared with the host activity. onCreateView inflates and stores the binding,
 * and onDestroyView clears it, so the binding exists only while the view does. onViewCreated reads
 * the task type from the arguments, attaches the adapter and layout manager, and then, if the
 * fragment is added, starts MissionTaskFlowCollector and TaskStateFlowCollector with the view
 * model and this fragment.
 */
package com.evsania.muslim.about.point.main.point.mission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.bizme.databinding.MeFragmentTaskListBinding
import kotlinx.coroutines.launch
import unnamed.LoganLogger
import unnamed.MissionAdapterFactory
import unnamed.MissionTaskFlowCollector
import unnamed.MissionViewModel
import unnamed.TaskDetailAdapter
import unnamed.TaskSkeletonAdapter
import unnamed.TaskStateFlowCollector
import unnamed.TimedFragment

class TaskListFragment : TimedFragment() {
    /**
     * activityViewModels returns the instance scoped to the host activity, so any other fragment
     * of that activity sees the same state.
     */
    private val viewModel: MissionViewModel by activityViewModels()
    /**
     * Non-null only between onCreateView and onDestroyView, which is why onViewCreated reaches it
     * through a safe call.
     */
    var binding: MeFragmentTaskListBinding? = null
    /**
     * Built by MissionAdapterFactory on first access and kept on the fragment, so the same adapter
     * is reattached when the view is recreated.
     */
    private val missionAdapter: TaskSkeletonAdapter by lazy(MissionAdapterFactory())
    internal var missionHelper: TaskDetailAdapter? = null
    /**
     * Stays 1 when there are no arguments; if arguments exist but lack K_TASK_TYPE, getInt yields
     * 0.
     */
    var taskType: Int = 1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        MeFragmentTaskListBinding.inflate(inflater, container, false).let {
            binding = it
            return it.root
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            taskType = it.getInt("K_TASK_TYPE")
        }

        binding?.apply {
            rvMissionList.adapter = missionAdapter
            rvMissionList.layoutManager = object : LinearLayoutManager(requireContext()) {
                // Vertical scrolling is turned off, so the list lays its rows out vertically but
                // never scrolls by itself.
                override fun canScrollVertically() = false
            }
        }

        if (isAdded) {
            val viewModel = viewModel
            // The fragment itself is passed as the owner, not viewLifecycleOwner.
            val lifecycleOwner = this
            // Both collectors run in this fragment's view lifecycle scope, so they are cancelled
            // with the view.
            viewLifecycleOwner.lifecycleScope.launch(
                block = MissionTaskFlowCollector(
                    viewModel,
                    lifecycleOwner,
                    null
                )
            )
            viewLifecycleOwner.lifecycleScope.launch(
                block = TaskStateFlowCollector(
                    viewModel,
                    lifecycleOwner,
                    null
                )
            )
        } else {
            // Logs at level 4 under tag bzpt with a stack trace, and no collectors are started.
            LoganLogger.logWithStack(
                4,
                "bzpt",
                "TaskListFragment not add "
            )
        }
    }
}
