/*
 * Shows a full-screen dialog with a medal card filled from the fragment arguments and the
 * signed-in account, and wires share buttons that capture that card as an image. onCreate reads
 * the medal and day count, onCreateView creates the binding and onDestroyView clears it, so the
 * binding exists only while the view does. onViewCreated fills the card, then builds a
 * ShareButtons whose ShareInfo draws the card container to a bitmap only when a share asks for it.
 * The close, chats and save listeners are set after bindButtons, so they are the ones those views
 * keep.
 */
package unnamed

import com.norrira.support.common.util.ResourceUtils
import android.graphics.Bitmap
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.core.view.drawToBitmap
import androidx.lifecycle.lifecycleScope
import coil.load
import coil.transform.CircleCropTransformation
import com.evsania.muslim.about.module.share.ShareUtils
import com.evsania.muslim.bizcore.share.ShareBadgeHelper
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.databinding.UmmahFragmentShareMedalBinding
import com.evsania.muslim.ummah.ui.fragment.Medal
import kotlinx.coroutines.launch

class MedalShareDialogFragment : BaseDialogFragment2() {

    @JvmField
    var binding: UmmahFragmentShareMedalBinding? = null
    @JvmField
    var shareHelper: ShareButtons? = null
    @JvmField
    var medal: Medal? = null
    @JvmField
    var registerDays: Long = 0L

    companion object {
        private const val ARG_MEDAL = "arg_medal"
        private const val ARG_REGISTER_DAYS = "arg_register_days"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            medal = it.getParcelable(ARG_MEDAL)
            // getLong returns the given 0L default when the key is absent.
            registerDays = it.getLong(ARG_REGISTER_DAYS, 0L)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = UmmahFragmentShareMedalBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // A zero-colour drawable is fully transparent, so only the inflated layout is visible;
            // this runs in onStart because the dialog window exists by then.
            setBackgroundDrawable(ColorDrawable(0))
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without a medal the card stays empty and no share or close listeners are attached.
        val medal = medal ?: return
        val binding = this.binding!!

        binding.includeMedalContainer.run {
            // 1. 勋章展示
            // Software bitmaps so the card can be captured for sharing
            ivMedal.load(medal.iconUrl) {
                allowHardware(false)
            }
            tvMedalTitle.text = medal.name

            // 2. 勋章等级
            if (medal.level > 0) {
                tvMedalLevel.text = StringHelper.fillPlaceholders(
                    getString(R.string.medal_level),
                    NumberFormatUtils.formatThousands(medal.level)
                )
            }

            // 3. 勋章描述
            tvMedalDescription.text = medal.desc

            // 4. 获得时间
            val date = DateFormatUtils.format(medal.obtainSeconds * 1000L, "yyyy-MM-dd")
            tvAwardedDate.text = "${ResourceUtils.getString(R.string.medals_awarded)} $date"

            // 5. 用户信息
            with(ExportRouter.getAccountExport().getAccountEntity()!!) {
                // 头像
                ivUserAvatar.load(avatar) {
                    transformations(CircleCropTransformation())
                    placeholder(R.drawable.ic_default_avatar)
                    // The error drawable is set only while the fragment is attached to a context.
                    this@MedalShareDialogFragment.context?.let {
                        error(ContextCompat.getDrawable(it, R.drawable.ic_default_avatar))
                    }
                }

                // 昵称
                tvUserName.text = nickname.orEmpty()

                // 注册时长
                val days = registerDays.toInt()
                val duration = when (days) {
                    1 -> ResourceUtils.getString(R.string.common_day_1)
                    2 -> ResourceUtils.getString(R.string.common_day_2)
                    else -> StringHelper.fillPlaceholders(ResourceUtils.getString(R.string.common_day_3_up), days.toString())
                }
                tvUserComment.text = "${ResourceUtils.getString(R.string.medals_member_on)} $duration"
            }
        }


        shareHelper = activity?.let { activity ->
            ShareButtons(activity, object : ShareInfo {
                // Captured from the medal card when a share starts; null before it is laid out.
                override fun getShareBitmap(): Bitmap? {
                    // Read through the field with safe calls, since a share may run after
                    // onDestroyView has cleared the binding.
                    val container = this@MedalShareDialogFragment.binding?.includeMedalContainer?.medalContainer
                        ?: return null
                    // drawToBitmap throws if the view is not laid out yet; runCatching turns that
                    // into null.
                    return runCatching { container.drawToBitmap() }.getOrNull()
                }

                override fun getShareSource(): Int = ShareUtils.Source.UMMAH.value

                override fun getShareTitle(): String = ShareBadgeHelper.getShareTitles().tagName
            })
        }
        shareHelper?.bindButtons(
            binding.btnClose,
            binding.btnShareUmmah,
            binding.btnShareChats,
            binding.btnShareSave,
            binding.btnShareWhatsapp,
            binding.btnShareFacebook,
            binding.btnShareMore,
            // The Ummah channel posts the medal image through the post editor.
            { lifecycleScope.launch { shareMedalImage() } }
        )
        shareHelper?.trackShareExpo()

        // Set after bindButtons, so this listener replaces any that bindButtons put on the close
        // button.
        binding.btnClose.setOnClickListener { dismiss() }

        // These two listeners likewise replace any that bindButtons set on the chats and save
        // buttons.
        binding.btnShareChats.setOnClickListener(ShareChannelClickListener(this))
        binding.btnShareSave.setOnClickListener(ShareDialogClickListener(this))
    }

}
