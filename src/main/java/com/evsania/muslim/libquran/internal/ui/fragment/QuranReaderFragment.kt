package com.evsania.muslim.libquran.internal.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evsania.muslim.libquran.databinding.QuranFragmentReaderBinding

/**
 * The Quran reader page that QuranReaderActivity hosts under the tag "reader".
 */
class QuranReaderFragment : Fragment() {

    lateinit var binding: QuranFragmentReaderBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = QuranFragmentReaderBinding.inflate(inflater, container, false)
        return binding.root
    }
}
