/*
 * Shows a bottom sheet where the user picks a Quran audio recitation from a horizontal list,
 * reloads that list, or leaves for the full settings screen. The view binding exists only between
 * onCreateView and onDestroyView, so every view access goes through the nullable binding.
 * onViewCreated wires the buttons and list and starts a load only when the activity-scoped
 * AyahRepository has no data yet. It then forwards each emission of the ayahs LiveData to
 * QuranAudioSettingsCallback. SingerAdapter draws its recitations, checks the one whose id matches
 * QuranPrefs.recitationId, and hands taps to RecitationClickListener3.
 */
package com.evsania.muslim.libquran.internal.ui.view

import com.common.router.ParamBuilder
import unnamed.ProtocolRouter

import android.graphics.Rect
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.databinding.QuranLayoutDialogAudioSettingsBinding
import com.evsania.muslim.protobuf.`QuranProto$Recitation` as Recitation
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlin.math.abs
import unnamed.AyahRepository
import unnamed.DismissClickListener17
import unnamed.MainThreadRunner2
import unnamed.QuranAudioSettingsCallback
import unnamed.QuranPrefs
import unnamed.envValue
import unnamed.loadImage
import unnamed.RecitationClickListener3
import unnamed.dpToPxInt

class QuranReaderAudioSettingsDialog : BottomSheetDialogFragment() {

    @JvmField
    var binding: QuranLayoutDialogAudioSettingsBinding? = null
    /**
     * activityViewModels shares the repository with the host activity, so data loaded before the
     * sheet opens is reused and outlives the sheet.
     */
    val viewModel: AyahRepository by activityViewModels()
    val singerAdapter: SingerAdapter by lazy {
        SingerAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Base_ThemeOverlay_Material3_BottomSheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = QuranLayoutDialogAudioSettingsBinding.inflate(inflater, container, false)
        return binding!!.root;
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onStop() {
        super.onStop()
        dialog?.show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.icClose?.setOnClickListener(DismissClickListener17(this))
        // Closes the sheet and opens the full Quran settings screen.
        binding?.tvMoreSettings?.setOnClickListener {
            dismiss()
            ProtocolRouter.routeUrl(it.context, "quran/setting", ParamBuilder())
        }
        binding?.vController?.startTitleMarquee()

        binding?.rvSinger?.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(SpacingDecoration())
            adapter = singerAdapter
        }

        binding?.btnReload?.setOnClickListener(object : View.OnClickListener {
            var lastClickTime: Long = 0
            override fun onClick(v: View) {
                // Ignore repeated taps within one second.
                val currentTime = SystemClock.elapsedRealtime()
                // lastClickTime changes only when a reload runs, so the window is counted from the
                // last accepted tap. For example, taps at 5000, 5800 and 6100 ms reload, skip (800
                // is not over 1000) and reload.
                if (abs(currentTime - lastClickTime) > 1000L) {
                    viewModel.reload()
                    lastClickTime = currentTime
                }
            }
        })

        // Loading only on an empty value avoids refetching when the sheet is reopened, while the
        // reload button can still force a fetch.
        if (viewModel.ayahs.value == null) {
            viewModel.reload()
        }

        val callback = QuranAudioSettingsCallback(this)
        // The callback gets the current value at once if one is already set, then every later
        // change.
        viewModel.ayahs.observe(this) { callback.invoke(it) }
    }

    class SpacingDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)

            // The first item gets no leading gap, and each later item gets 8dp on its leading
            // side, which is the right edge in RTL and the left in LTR. Space therefore appears
            // only between items, never before the first one.
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.left = 0
            } else {
                if (MainThreadRunner2.isRtl()) {
                    outRect.right = 8.dpToPxInt()
                } else {
                    outRect.left = 8.dpToPxInt()
                }
            }

        }
    }

    class SingerViewHolder(val checkView: QuranSingerCheckView) :
        RecyclerView.ViewHolder(checkView)

    inner class SingerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * This list is read by position in onBindViewHolder and counted by getItemCount. It is not
         * changed anywhere inside the adapter.
         */
        val recitations: ArrayList<Recitation> = ArrayList()

        override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            position: Int
        ) {
            // The cast holds because onCreateViewHolder only ever returns a SingerViewHolder.
            val vh = holder as SingerViewHolder
            val recitation = recitations[position]

            vh.checkView.apply {
                avatarView?.let {
                    loadImage(
                        it,
                        envValue() + recitation.iconUrl,
                        R.drawable.quran_ic_default_singer_avatar
                    )
                }
                setTitle(recitation.name)
                setSubtitle(recitation.description)
                // The checked state is worked out again from the saved preference on each bind, so
                // changing the preference moves the check only once items are rebound.
                setChecked(recitation.recitationId == QuranPrefs.recitationId)
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            // A fixed size of 100 by 128 dp makes every card the same size in the horizontal row.
            val vh = SingerViewHolder(QuranSingerCheckView(parent.context, null).apply {
                layoutParams = ViewGroup.LayoutParams(
                    100.dpToPxInt(),
                    128.dpToPxInt()
                )
            })
            // The click listener is attached once per view holder, not on every bind.
            vh.checkView.setOnClickListener(
                RecitationClickListener3(
                    vh.checkView,
                    vh,
                    this,
                    this@QuranReaderAudioSettingsDialog
                )
            )
            return vh
        }

        override fun getItemCount() = recitations.size
    }
}
