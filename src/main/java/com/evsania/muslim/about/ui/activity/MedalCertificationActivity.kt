package com.evsania.muslim.about.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import coil.load
import com.afollestad.materialdialogs.MaterialDialog
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizme.R
import com.evsania.muslim.bizme.databinding.MeActivityMedalCertificationBinding
import unnamed.ActivityActionFunction2
import unnamed.ActivityActionFunction6
import unnamed.ActivityViewBindingProperty
import unnamed.BadgePageTracker2
import unnamed.CloseClickListener
import unnamed.MedalBadgeClickListener
import unnamed.MedalDoneHandler
import unnamed.ReportRepository
import unnamed.SourceSupplier2

//认证徽章
class MedalCertificationActivity : MuslimBaseActivity() {

    private val binding by ActivityViewBindingProperty(MeActivityMedalCertificationBinding::class.java, this)
    val viewModel = viewModels<ReportRepository>()
    /** The "source" extra (e.g. "medalDetail"), "native" when none was passed. */
    val lazyHelper = lazy(SourceSupplier2(this, 1))
    /**
     * type is read lazily from the launch intent's extras on first access. Its JVM getter has its
     * own name, since getType() below is the public accessor of the same value.
     */
    @get:JvmName("getTypeLazy")
    private val type: String by lazy { ActivityActionFunction6(this, 1).invoke() as String }
    /** The loading dialog shown while the badge is reported. */
    val lazyMedalType = lazy { ActivityActionFunction2(this, 0).invoke() as MaterialDialog }

    /** The badge kind ("1" mosque, "2" EMU) this page was opened for. */
    fun getType(): String = type

    /** The badge kind, as tracked under badge_source. */
    fun getBadgeSource(): String = type

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only "1" and "2" are supported; any other or missing value closes the page before any
        // view is touched.
        val type = type
        if (type != "1" && type != "2") {
            finish()
            return
        }
        binding.imgClose.setOnClickListener(CloseClickListener(this))
        // Each type selects its own title, badge image, name, description, action label and tips;
        // both branches set the same six views.
        when (type) {
            "1" -> {
                binding.txtTitle.setText(R.string.me_medal_title_1)
                binding.ivMedal.load(R.drawable.me_medal_certification)
                binding.tvMedalName.setText(R.string.me_medal_certification_mosque)
                binding.tvMedalMsg.setText(R.string.me_medal_certification_mosque_desc)
                binding.tvAction.setText(R.string.me_medal_certification_claim)
                binding.tvTips.setText(R.string.me_medal_certification_mosque_tips)
            }

            "2" -> {
                binding.txtTitle.setText(R.string.me_medal_title_2)
                binding.ivMedal.load(R.drawable.me_medal_certification_blue)
                binding.tvMedalName.setText(R.string.me_medal_certification_emu)
                binding.tvMedalMsg.setText(R.string.me_medal_certification_emu_desc)
                binding.tvAction.setText(R.string.me_medal_certification_claim_emu)
                binding.tvTips.setText(R.string.me_medal_certification_emu_tips)
            }
        }

        binding.tvAction.setOnClickListener(MedalBadgeClickListener(this))
        // The observer receives the validated type so tracking is tagged per badge kind.
        lifecycle.addObserver(BadgePageTracker2(type))
    }

    companion object {
        private const val TYPE = "type"

        /** The claim button's confirmed action: reports the badge and closes the page on success. */
        suspend fun runMedalCertification(activity: MedalCertificationActivity) {
            MedalDoneHandler(activity).onDone()
        }

        fun start(context: Context) {
            // start always launches type "2", so the guard below never returns early.
            val type = "2"
            if (type != "1" && type != "2") {
                return
            }
            context.startActivity(
                Intent(context, MedalCertificationActivity::class.java).putExtra(TYPE, type)
            )
        }
    }

}
