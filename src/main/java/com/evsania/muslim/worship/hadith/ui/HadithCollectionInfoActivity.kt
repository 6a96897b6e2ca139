/*
 * Shows one hadith collection's cover, name and description list, reading the collection and an
 * optional original-language copy from the intent as protobuf bytes. When pageLayout is 1, the
 * original copy's name is shown under the title; otherwise that line is hidden. A missing extra
 * leaves the matching field null, which yields empty titles and an empty description list rather
 * than a failure.
 */
package com.evsania.muslim.worship.hadith.ui

import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.protobuf.`HadithProto$HadithCollection` as HadithCollection
import com.evsania.muslim.protobuf.`HadithProto$HadithDescription` as HadithDescription
import com.evsania.muslim.worship.databinding.WorshipActivityHadithCollectionInfoBinding
import com.evsania.muslim.worship.databinding.WorshipLayoutHadithInfoDescItemBinding
import unnamed.AvatarLoader
import unnamed.HadithInsetsListener
import unnamed.HadithSettings
import unnamed.ViewUtils4
import androidx.core.view.WindowCompat

class HadithCollectionInfoActivity : MuslimBaseActivity() {
    companion object {
        private const val defaultIndex: Int = 0
    }

    /**
     * Both fields are filled only from the intent extras in onCreate and stay null when an extra
     * is absent.
     */
    private var collection: HadithCollection? = null
    private var originCollection: HadithCollection? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        window.statusBarColor = Color.TRANSPARENT
        WindowCompat.setDecorFitsSystemWindows(window, false)
        super.onCreate(savedInstanceState)

        val viewBinding = WorshipActivityHadithCollectionInfoBinding.inflate(LayoutInflater.from(this), null, false)
        setContentView(viewBinding.getRoot())

        // Each extra is parsed independently, so a collection can be shown without its original
        // copy.
        intent.extras?.getByteArray("params_collection")?.let {
            collection = HadithCollection.parseFrom(it)
        }
        intent.extras?.getByteArray("params_collection_origin")?.let {
            originCollection = HadithCollection.parseFrom(it)
        }

        // Inset handling is delegated to HadithInsetsListener, which receives the whole binding.
        ViewCompat.setOnApplyWindowInsetsListener(viewBinding.getRoot(), HadithInsetsListener(viewBinding))
        // Clicks within one second of the last handled click are ignored
        viewBinding.btnBack.setOnClickListener(
            object : View.OnClickListener {
                private var lastClickTime = 0L

                override fun onClick(view: View) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    if (Math.abs(elapsedRealtime - lastClickTime) > 1000L) {
                        onBackPressed()
                        lastClickTime = elapsedRealtime
                    }
                }
            },
        )

        viewBinding.rvDesc.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // The toolbar and the header show the same name.
        viewBinding.tvToolbarTitle.text = collection?.name ?: ""
        viewBinding.tvTitle.text = collection?.name ?: ""

        if (HadithSettings.pageLayout == 1) {
            ViewUtils4.visible(viewBinding.tvTitleTranslation)
            // With no original collection, the translation line is still shown but stays empty.
            viewBinding.tvTitleTranslation.text = originCollection?.name ?: ""
        } else {
            ViewUtils4.gone(viewBinding.tvTitleTranslation)
        }

        AvatarLoader.loadImage(viewBinding.ivCover, collection?.cover)

        // The adapter keeps this list for its whole life; no later update is made to it.
        viewBinding.rvDesc.adapter = DescAdapter(collection?.descriptionListList ?: emptyList())
    }

    /**
     * Shows one row per description, each with a title and text, and a divider between rows.
     */
    private class DescAdapter(private val descriptions: List<HadithDescription>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
        ): RecyclerView.ViewHolder {
            return DescItemHolder(
                WorshipLayoutHadithInfoDescItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                ),
            )
        }

        override fun getItemCount(): Int {
            return descriptions.size
        }

        override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            position: Int,
        ) {
            val desc = descriptions[position]
            val binding = (holder as DescItemHolder).binding
            binding.tvTitle.setText(desc.title)
            binding.tvDesc.setText(desc.description)

            // The divider is hidden only on the last row; for example, with 3 descriptions, count
            // is 2, so row 2 has no divider while rows 0 and 1 do. Visibility is set on both
            // branches because recycled rows keep their last state.
            val count = descriptions.size - 1
            if (position == count) {
                ViewUtils4.gone(binding.vDivider)
            } else {
                ViewUtils4.visible(binding.vDivider)
            }
        }
    }

    private class DescItemHolder(val binding: WorshipLayoutHadithInfoDescItemBinding) : RecyclerView.ViewHolder(binding.getRoot())
}
