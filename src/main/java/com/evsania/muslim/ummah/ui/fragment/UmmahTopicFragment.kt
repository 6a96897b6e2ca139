/*
 * Runs a bottom-sheet topic search with a query field and a list of topics that the shared
 * activity view model finds. Typed text is debounced and handed to a submit handler. Each result
 * from the view model fills two adapters joined in one ConcatAdapter: a one-row suggestion first,
 * then the found topics. Sheet height, insets and keyboard visibility are managed around the
 * dialog window. The dismissal paths reset the view model with emitInitialValue or re-allow topic
 * search on the host UmmahPostActivity.
 */
package com.evsania.muslim.ummah.ui.fragment

import android.content.DialogInterface
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.ConcatAdapter

import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.HotTopicItem
import com.evsania.muslim.ummah.databinding.UmmahFragmentTopicBinding
import com.evsania.muslim.ummah.track.UmmahTrackEvents
import com.evsania.muslim.ummah.ui.UmmahPostActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import kotlin.math.min

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import unnamed.HotTopicViewModel
import unnamed.KeyboardVisibilityFlow
import unnamed.textChangesFlow
import kotlinx.coroutines.flow.onEach
import unnamed.TopicAdapter
import unnamed.TopicClickHandler2
import unnamed.updateFragmentVisibility
import unnamed.TopicHeadAdapter
import unnamed.TopicSubmitLambda
import unnamed.TopicInsetsListener
import unnamed.TrackParams
import unnamed.UmmahTopicOpenHandler
import unnamed.ViewRunnable
import unnamed.launchCollectInView as collectInView
import unnamed.dpToPxInt
import unnamed.launchLifecycle
import unnamed.observeInView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils

class UmmahTopicFragment : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView and read through null-safe calls, so code running without a view does
     * nothing instead of crashing.
     */
    @JvmField var binding: UmmahFragmentTopicBinding? = null
    var topicItem: HotTopicItem? = null
    /**
     * When true, sliding the sheet re-shows the keyboard; nothing in this class sets it.
     */
    var isSearchPending = false
    /**
     * Defaults to 2 and is replaced from the arguments in onViewCreated; it is only sent with the
     * tracking event.
     */
    var topicSource = 2
    val viewModel: HotTopicViewModel by activityViewModels()
    /**
     * Holds at most one row: the typed keyword, offered as a new topic.
     */
    lateinit var suggestionAdapter: TopicHeadAdapter
    lateinit var historyAdapter: TopicAdapter

    /**
     * Computed once, when the fragment is constructed: a 2400 px screen at density 3 gives 2400 -
     * 138 = 2262 px. It is used as both the sheet's peek height and the root view's height.
     */
    val peekHeight: Int = ScreenUtils.getScreenHeight() - dpToPxInt(46)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect if called before the dialog is created, which is why it sits
        // in onCreate.
        setStyle(STYLE_NORMAL, R.style.ummah_bottom_topic_sheet)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = UmmahFragmentTopicBinding.inflate(inflater)
        binding?.root?.let {
            ViewCompat.setOnApplyWindowInsetsListener(it, TopicInsetsListener(this))
        }
        return binding?.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        this.dialog?.window?.let { KeyboardUtils.hideSoftInput(it) }
        (activity as? UmmahPostActivity)?.let {
            it.isTopicSearchAllowed = true
        }
    }

    override fun onStart() {
        super.onStart()

        // The Material bottom sheet container exists only once the dialog window is attached, so
        // the peek height is set here rather than in onCreateView.
        dialog?.window?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.let {
            BottomSheetBehavior.from(it).apply {
                peekHeight = this@UmmahTopicFragment.peekHeight
            }
        }
        // Posting defers the runnable until after the view's pending layout pass.
        view?.post(ViewRunnable(this, 1))
    }

    override fun onStop() {
        super.onStop()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            dialog?.window?.setWindowAnimations(-1)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        topicItem = arguments?.getParcelable("PARAM_EXTRA_DATA")
        // The fallback 2 applies both when the key is missing and when there are no arguments at
        // all.
        topicSource = arguments?.getInt("PARAM_EXTRA_DATA_SOURCE", 2) ?: 2
        binding?.let { binding ->

            dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

            dialog?.window?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
                ?.let { BottomSheetBehavior.from(it) }?.let { bottomSheetBehavior ->
                    bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                        override fun onStateChanged(bottomSheet: View, newState: Int) {}

                        // While the sheet slides with a search pending, the keyboard stays up.
                        override fun onSlide(bottomSheet: View, slideOffset: Float) {
                            if (isSearchPending) {
                                dialog?.window?.let {
                                    WindowCompat.getInsetsController(it, it.decorView).show(WindowInsetsCompat.Type.ime())
                                }
                            }
                        }
                    })
                }

            // Each visibility change of the keyboard, as measured against the query field, is
            // passed to updateFragmentVisibility.
            collectInView(
                callbackFlow({ KeyboardVisibilityFlow(binding.editQuery, Rect()).run(this) }),
                { updateFragmentVisibility(it as Boolean) }
            )

            // The clear button shows only while the query has text.
            val topEditTextChangesStateFlow = binding.editQuery.textChangesFlow()
                .onEach { binding.editDel.isVisible = !it.isNullOrEmpty() }
            // Debouncing for 100 ms means that typing "abc" quickly submits only "abc", not "a"
            // and "ab".
            collectInView(
                topEditTextChangesStateFlow.debounce(100)
            ) { query -> TopicSubmitLambda(this@UmmahTopicFragment)(query) }

            // Each emission pairs the searched keyword with its result list; a null list is shown
            // as empty.
            observeInView(viewModel.topicList) { (keyword, topics) ->
                val found = topics.orEmpty()
                historyAdapter.submitList(found)
                // A typed keyword that no found topic matches (in any case) is offered as a new topic.
                suggestionAdapter.submitList(
                    if (keyword.isNotBlank() && found.none { it.topic.equals(keyword, ignoreCase = true) }) listOf(keyword) else emptyList()
                )
            }

            // State -1 means a request is running, as on the collected-posts page.
            collectInView(viewModel.postStatus) { binding.loadingView.isVisible = it == -1 }

            suggestionAdapter = TopicHeadAdapter(UmmahTopicOpenHandler(this))
            historyAdapter = TopicAdapter(TopicClickHandler2(this))
            // The content is fixed at peek height, so the peeked sheet already shows the whole
            // layout.
            binding.root.updateLayoutParams { height = peekHeight }
            binding.recyclerView.adapter = ConcatAdapter(suggestionAdapter, historyAdapter)

            binding.btnClose.setOnClickListener { dismiss() }
            binding.editDel.setOnClickListener { binding.editQuery.setText("") }

            // Without a passed topic, the initial search runs with an empty keyword.
            val topic = topicItem?.topic ?: ""
            topicItem?.let {
                binding.editQuery.setText(it.topic)
                // The cursor goes to the end of the text but never past 20: a 35-character topic
                // puts it at 20, a 5-character one at 5.
                binding.editQuery.setSelection(min(20, it.topic?.length ?: 0))
            }

            // Launched in the view model's scope on the IO dispatcher, so the search is not tied
            // to this fragment's lifecycle.
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.searchTopics(topic)
            }
        }

        // Give the sheet time to settle before focusing the query field and opening the keyboard
        lifecycleScope.launchLifecycle {
            // Waits 800 ms so the sheet can settle before the keyboard opens.
            delay(800)

            withContext(Dispatchers.Main) {
                // Stops here if the lifecycle scope was cancelled during the delay, before any
                // view is touched.
                ensureActive()
                binding?.editQuery?.let { KeyboardUtils.showSoftInput(it) }
                binding?.editQuery?.requestFocus()
            }
        }

        // Logs a button click for opening topic search, with topicSource as the
        // choose-topic-source parameter.
        YCTrack.track(
            YCTrack.PageName.UMMAH_EDIT,
            YCTrack.EventName.BTN_CLICK,
            TrackParams().also {
                it.putString("button_name", UmmahTrackEvents.BottomName.TOPIC_SEARCH.value)
                it.putInt(
                    topicSource,
                    UmmahTrackEvents.TrackParams.CHOOSE_TOPIC_SOURCE.value
                )
            }
        )
    }

    /**
     * Container id 0 adds the fragment without a parent view, as dialog fragments are added.
     * Committing with state loss allowed avoids the exception thrown after the host saved its
     * state. Any other failure is printed and swallowed, so the sheet is simply not shown.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val ft: FragmentTransaction = manager.beginTransaction()
            ft.add(0, this, tag)
            ft.commitAllowingStateLoss()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * The view model reset is launched asynchronously, so it may finish after the sheet has
     * closed.
     */
    override fun dismiss() {
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.emitInitialValue()
        }
        super.dismiss()
    }

    /**
     * Resets the view model, hides the keyboard and dismisses with state loss allowed, then
     * re-allows topic search on the host activity right away instead of waiting for onDismiss.
     */
    fun confirmAndDismiss() {

        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.emitInitialValue()
        }

        dialog?.window?.let { KeyboardUtils.hideSoftInput(it) }
        dismissAllowingStateLoss()
        activity?.let {
            (it as? UmmahPostActivity)?.isTopicSearchAllowed = true
        }
    }
}
