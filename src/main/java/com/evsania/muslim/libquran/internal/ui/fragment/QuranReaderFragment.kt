package com.evsania.muslim.libquran.internal.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.libquran.databinding.QuranFragmentReaderBinding
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderView

/**
 * The Quran reader page that QuranReaderActivity hosts under the tag "reader".
 */
class QuranReaderFragment : Fragment() {

    lateinit var binding: QuranFragmentReaderBinding

    /** One page of the reader's pager. */
    class PageViewHolder(@JvmField val readerView: ReaderView) : RecyclerView.ViewHolder(readerView)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = QuranFragmentReaderBinding.inflate(inflater, container, false)
        return binding.root
    }
}
