/*
 * Lists the books of the collection held in the activity-scoped HadithViewModel and marks the book
 * last read. Three LiveData streams drive the view: booksLiveData goes to ListUpdateHandler,
 * loadingLiveData goes to HadithLoadingStateHandler, and statusLiveData sets the adapter's
 * last-read triple and redraws every row. On each resume the bookmark saved in HadithSettings is
 * posted to statusLiveData from an IO coroutine, so the mark updates after returning from reading.
 * TextInvokeAction wraps a string as a no-argument action that shows it as a toast.
 */
package com.evsania.muslim.worship.hadith.ui

import unnamed.NumberFormatUtils.formatWithPattern
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.protobuf.`HadithProto$HadithBook` as HadithBook
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipFragmentHadithBookBinding
import com.evsania.muslim.worship.databinding.WorshipLayoutHadithBookItemBinding
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import unnamed.BaseFragment
import unnamed.HadithBookClickListener
import unnamed.HadithSettings
import unnamed.HadithLoadingStateHandler
import unnamed.HadithViewModel
import unnamed.ListUpdateHandler
import unnamed.MainThreadRunner2
import unnamed.NumberFormatUtils
import com.norrira.support.common.util.ResourceUtils
import unnamed.ToastUtils
import unnamed.ViewActionRunner
import unnamed.ViewUtils4

class HadithBooksFragment : BaseFragment() {
    /**
     * Non-null only between onCreateView and onDestroyView; view code uses safe calls so it does
     * nothing once the view is gone.
     */
    var binding: WorshipFragmentHadithBookBinding? = null

    /**
     * Uses the activity's store rather than the fragment's, sharing the instance whose collection
     * HadithBooksActivity fills from its intent.
     */
    val viewModelLazy: Lazy<HadithViewModel> = ViewModelLazy(
        HadithViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelProviderFactory },
        { requireActivity().defaultViewModelCreationExtras }
    )

    val viewModel: HadithViewModel
        get() = viewModelLazy.value

    /**
     * Created once per fragment instance and outlives its view, so the same adapter and its books
     * list are reattached to each new RecyclerView.
     */
    val adapter = BookAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = WorshipFragmentHadithBookBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // Without a collection nothing is posted and the last-read mark keeps its previous value.
        viewModel.collection ?: return
        // postValue is used because this runs off the main thread; observers get the value on the
        // main thread, and if several posts happen before delivery, only the last is delivered.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            // The reader stores its position as the bookmark (collection, book, content) when it
            // pauses; posting it redraws the last-read mark.
            viewModel.statusLiveData.postValue(
                Triple(HadithSettings.bookmarkCollectionIndex, HadithSettings.bookmarkBookNo, HadithSettings.bookmarkContentNo)
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            rvBook.layoutManager = LinearLayoutManager(view.context)
            rvBook.adapter = adapter
            lytEmpty.setHintText(ResourceUtils.getString(R.string.data_is_empty))
            lytEmpty.setReloadListener(ViewActionRunner(this@HadithBooksFragment, 1))
        }
        // Observers bound to viewLifecycleOwner stop when the view is destroyed and are added
        // again in the next onViewCreated.
        viewModel.booksLiveData.observe(viewLifecycleOwner) { ListUpdateHandler(this, 0).invoke(it) }
        viewModel.statusLiveData.observe(viewLifecycleOwner) {
            // The last-read mark (collection, book, content) redraws the list.
            adapter.lastRead = it
            // A full redraw is needed because a new bookmark can clear the mark on one row and set
            // it on another.
            adapter.notifyDataSetChanged()
        }
        viewModel.loadingLiveData.observe(viewLifecycleOwner) { HadithLoadingStateHandler(this).invoke(it) }
    }

    inner class BookAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        val books = ArrayList<HadithBook>()
        /**
         * Holds (collection index, book number, content number); null means no row shows the mark.
         */
        var lastRead: Triple<Int, Int, Int>? = null

        override fun getItemCount(): Int {
            return books.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val binding = WorshipLayoutHadithBookItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return BookViewHolder(binding).apply {
                // The click listener is created once per holder when it is inflated, not on each
                // bind.
                itemView.setOnClickListener(HadithBookClickListener(this, this@BookAdapter, this@HadithBooksFragment, parent))
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            holder as BookViewHolder
            val book = books[position]
            holder.binding.apply {
                tvIndex.text = book.bookNo.formatWithPattern("%d")
                // Gravity is set on every bind because recycled holders keep their previous
                // gravity.
                tvTitle.gravity = if (MainThreadRunner2.isRtl()) Gravity.RIGHT else Gravity.LEFT
                tvTitle.text = book.name

                val startPage = book.totalBeginContentNo
                val endPage = book.totalEndContentNo
                // For example, begin 1 and end 57 give "1-57", with each number formatted through
                // formatWithPattern.
                tvPage.text = "${startPage.formatWithPattern("%d")}-${endPage.formatWithPattern("%d")}"

                // Mark the book last read in the current collection
                val isLastRead = viewModel.collection?.collectionIndex == lastRead?.first && book.bookNo == lastRead?.second
                if (isLastRead) {
                    ViewUtils4.show(ivLastRead)
                } else {
                    ViewUtils4.hide(ivLastRead)
                }
            }
        }
    }

    inner class BookViewHolder(
        val binding: WorshipLayoutHadithBookItemBinding
    ) : RecyclerView.ViewHolder(binding.root)

    /**
     * Keeps the text as a CharSequence and converts it back to a String only when invoke shows the
     * toast.
     */
    class TextInvokeAction(
        text: String
    ) : Function0<Unit> {
        val text: CharSequence = text

        override fun invoke() {
            ToastUtils.showToast(text.toString())
        }
    }
}
