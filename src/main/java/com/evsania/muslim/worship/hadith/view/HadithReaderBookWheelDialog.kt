/*
 * A bottom sheet with two wheel pickers: one lists the view model's hadith books, and the other
 * lists the content numbers of whichever book the first wheel is on. onViewCreated copies
 * viewModel.bookList into books and scrolls the book wheel to the entry matching selectedBookNo.
 * It also sets a wheel listener that refills the content adapter from the selected book's
 * sections. Done reads both wheels' currentPosition and writes the book and hadith number back to
 * the shared view model before dismissing. binding is non-null only between onCreateView and
 * onDestroyView.
 */
package com.evsania.muslim.worship.hadith.view

import unnamed.NumberFormatUtils.formatWithPattern
import android.app.Dialog
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.libbase.view.WheelPickerRecyclerView
import com.evsania.muslim.protobuf.`HadithProto$HadithBook` as HadithBook
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipDialogHadithReaderBookWheelBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlin.math.abs
import unnamed.ViewUtils5
import unnamed.HadithBookViewModel
import unnamed.NumberFormatUtils
import unnamed.setTextColorFromResource

class HadithReaderBookWheelDialog : BottomSheetDialogFragment() {

    /**
     * activityViewModels shares this instance with the host activity, so the selection written on
     * Done is still visible after the sheet is gone.
     */
    private val viewModel by activityViewModels<HadithBookViewModel>()
    /**
     * Cleared in onDestroyView, so every use must null-check it.
     */
    private var binding: WorshipDialogHadithReaderBookWheelBinding? = null

    /**
     * Positions in this list are the book wheel's positions; BookListAdapter reads it directly,
     * and it is refilled from the view model in onViewCreated.
     */
    private val books = mutableListOf<HadithBook>()

    private val bookAdapter by lazy { BookListAdapter() }

    private val hadithAdapter by lazy { ContentAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Theme_MuslimLife_TransparentDialog_NoMask)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).also {
            // The window background is made transparent so only the inflated layout paints one.
            it.window?.setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = WorshipDialogHadithReaderBookWheelBinding.inflate(
            inflater,
            container,
            false
        )
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = binding

        if (binding != null) {
            binding.btnClose.clickWithThrottle {
                dismiss()
            }
            binding.btnDone.clickWithThrottle {
                // getOrNull covers a wheel position outside the list, for example an empty book
                // list; then nothing is written and the sheet just closes.
                val selectedBook = books.getOrNull(binding.rvWheelBook.currentPosition)
                selectedBook?.let {
                    // This is null when the chosen book has no contents, and selectBookForNumber
                    // then receives null.
                    val selectedContent =
                        hadithAdapter.contents.getOrNull(binding.rvWheelHadith.currentPosition)
                    // The chosen book becomes the selection, then the view model picks it and
                    // records the scroll target for the chosen hadith number.
                    viewModel.selectedBookNo = it.bookNo
                    viewModel.selectBookForNumber(selectedContent?.contentNo)
                }
                dismiss()
            }

            with(binding) {
                rvWheelBook.adapter = bookAdapter
                rvWheelBook.isHapticFeedbackEnabled = false
                rvWheelHadith.adapter = hadithAdapter
                rvWheelHadith.isHapticFeedbackEnabled = false
                rvWheelBook.setWheelListener(object : WheelPickerRecyclerView.WheelListener {
                    override fun onPositionSelected(position: Int, isPositionConfirmed: Boolean) {
                        // There is no bounds check here, so the wheel must only report positions
                        // that exist in books.
                        val item = books[position]
                        // Clearing before refilling keeps only the current book's rows; sections
                        // holding 3 and 2 contents give 5 rows, in section order.
                        hadithAdapter.contents.clear()
                        hadithAdapter.contents.addAll(item.bookSectionListList.flatMap { section -> section.contentListList })
                        hadithAdapter.notifyDataSetChanged()
                        // Resets the hadith wheel so a position left over from the previous book
                        // is not reused.
                        rvWheelHadith.scrollToPosition(0)
                    }
                })
            }
        }

        // Clearing first keeps the list from doubling when the view is created again.
        books.clear()
        books.addAll(viewModel.bookList)
        // There is no early exit, so if several books share selectedBookNo the last match wins; if
        // none match, the wheel stays where it is.
        viewModel.bookList.forEachIndexed { index, item ->
            if (item.bookNo == viewModel.selectedBookNo) {
                binding?.rvWheelBook?.scrollToPosition(index)
            }
        }
        bookAdapter.notifyDataSetChanged()
    }

    // 1 秒内的重复点击会被忽略
    private inline fun View.clickWithThrottle(crossinline action: () -> Unit) {
        setOnClickListener(object : View.OnClickListener {
            // Each listener keeps its own timestamp, so throttling is per view. Starting at 0 lets
            // the first click through.
            private var lastClickTime = 0L

            override fun onClick(v: View) {
                val now = SystemClock.elapsedRealtime()
                // The timestamp updates only when the action runs, so ignored clicks do not extend
                // the window. Clicks at 5000, 5600 and 6100 ms run, skip (600 ms apart) and run
                // (1100 ms apart).
                if (abs(now - lastClickTime) > 1000L) {
                    action()
                    lastClickTime = now
                }
            }
        })
    }

    /**
     * The holder's root is a bare TextView built in code, with no layout resource.
     */
    private inner class BookViewHolder(val titleView: TextView) : RecyclerView.ViewHolder(titleView)

    private inner class BookListAdapter : RecyclerView.Adapter<BookViewHolder>() {
        override fun getItemCount(): Int = books.size

        override fun onBindViewHolder(holder: BookViewHolder, position: Int) {
            val item = books[position]
            holder.titleView.text = item.name
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookViewHolder {
            val textView = TextView(parent.context)
            // Book rows are 44dp tall and hold at most two lines, with long names ellipsized at
            // the end.
            textView.layoutParams = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                ViewUtils5.dpToPxInt(44)
            )
            textView.gravity = Gravity.CENTER
            textView.maxLines = 2
            textView.ellipsize = TextUtils.TruncateAt.END
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)
            textView.setTextColorFromResource(R.color.hadith_content)
            return BookViewHolder(textView)
        }
    }

    private inner class ContentViewHolder(val contentView: TextView) : RecyclerView.ViewHolder(contentView)

    private inner class ContentAdapter : RecyclerView.Adapter<ContentViewHolder>() {
        /**
         * The book wheel listener mutates this list directly and the Done handler reads it, so any
         * change needs a notify call afterwards.
         */
        val contents = mutableListOf<HadithBook.BookSection.BookContent>()

        override fun getItemCount(): Int = contents.size

        override fun onBindViewHolder(holder: ContentViewHolder, position: Int) {
            val item = contents[position]
            // Only the content number is shown, formatted with the "%d" pattern.
            holder.contentView.text = item.contentNo.formatWithPattern("%d")
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContentViewHolder {
            val textView = TextView(parent.context)
            // Content rows are 56dp, taller than the 44dp book rows.
            textView.layoutParams = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                ViewUtils5.dpToPxInt(56)
            )
            textView.gravity = Gravity.CENTER
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)
            textView.setTextColorFromResource(R.color.hadith_content)
            return ContentViewHolder(textView)
        }

    }
}
