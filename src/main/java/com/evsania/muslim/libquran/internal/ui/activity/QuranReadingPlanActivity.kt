package com.evsania.muslim.libquran.internal.ui.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.databinding.QuranActivityReadingPlanBinding
import com.evsania.muslim.libquran.databinding.QuranLayoutItemReadingPlanRecordBinding
import com.evsania.muslim.libquran.databinding.QuranLayoutItemReadingPlanStartBinding
import com.evsania.muslim.libquran.internal.ui.view.QuranReadingPlanCreateDialog
import com.evsania.muslim.libquran.internal.ui.view.QuranReadingPlanModifyDialog
import com.evsania.muslim.protobuf.`QuranProto$QuranReadPlan` as QuranReadPlan
import com.evsania.muslim.protobuf.`QuranProto$ReadPlanStatus` as ReadPlanStatus
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ReadPlanViewModel
import unnamed.ResourceHelper
import unnamed.SurahRepository
import unnamed.ViewUtils5

/**
 * The Quran reading-plan page (route quran/readingplan): the current plan with its progress, or the
 * start-a-plan card when there is none, above the user's past plans. The create and modify sheets
 * share its ReadPlanViewModel; the rows are filled by loadPlanStatus/loadPlanTitle.
 */
class QuranReadingPlanActivity : MuslimBaseActivity() {

    val viewModel: ReadPlanViewModel by viewModels()
    lateinit var binding: QuranActivityReadingPlanBinding
    private var currentPlan: QuranReadPlan? = null
    private var records: List<QuranReadPlan> = emptyList()
    private val adapter = PlanAdapter()

    /** Shows [plans] as the past-plans list (the plans-list lambdas ListUpdateHandler/ViewActionRunner). */
    fun showPlans(plans: List<QuranReadPlan>) {
        records = plans
        adapter.notifyDataSetChanged()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = QuranActivityReadingPlanBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvTitle.text = ResourceHelper.getString(R.string.quran_ui_read_plan_title_default)
        binding.ivBack.setOnClickListener { finish() }
        binding.rvContent.layoutManager = LinearLayoutManager(this)
        binding.rvContent.adapter = adapter
        binding.btnStartReading.setOnClickListener { startReading() }
        viewModel.planHelper.planDataView.observe(this) {
            currentPlan = it
            adapter.notifyDataSetChanged()
        }
        viewModel.planHelper.plansDataView.observe(this) {
            records = it.orEmpty()
            adapter.notifyDataSetChanged()
        }
        viewModel.planHelper.observePlanUpdates(this)
        lifecycleScope.launch(Dispatchers.IO) {
            viewModel.planHelper.loadCurrentPlan()
            viewModel.planHelper.loadPlanRecords()
        }
    }

    /** Opens the create-plan sheet over all surahs, with no range chosen yet. */
    fun showCreatePlanDialog() {
        lifecycleScope.launch {
            val surahs = SurahRepository.loadDefaultSurahs()
            QuranReadingPlanCreateDialog(surahs, null, null).show(supportFragmentManager, "QuranReadingPlanCreateDialog")
        }
    }

    /** A plan in progress continues at its first unread ayah; otherwise a new plan is created. */
    private fun startReading() {
        val plan = currentPlan
        if (plan == null || plan.readPlanStatus != ReadPlanStatus.READ_PLAN_STATUS_DOING) {
            showCreatePlanDialog()
            return
        }
        val finished = plan.finishReadListList.toSet()
        val jumpAyahId = (plan.readBegin..plan.readEnd).firstOrNull { it !in finished } ?: plan.readBegin
        startActivity(Intent(this, QuranReaderActivity::class.java).putExtra("jumpAyahId", jumpAyahId))
    }

    /** The dot drawn before the current plan's title: the accent colour while in progress, grey otherwise. */
    fun createStatusBitmap(status: ReadPlanStatus): Bitmap {
        val size = ViewUtils5.dpToPxInt(8)
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = ResourceHelper.getColor(
            if (status == ReadPlanStatus.READ_PLAN_STATUS_DOING) R.color.quran_menu_action else R.color.quran_stroke
        )
        Canvas(bitmap).drawCircle(size / 2f, size / 2f, size / 2f, paint)
        return bitmap
    }

    class StartViewHolder(val startBinding: QuranLayoutItemReadingPlanStartBinding) :
        RecyclerView.ViewHolder(startBinding.root)

    class RecordViewHolder(val recordBinding: QuranLayoutItemReadingPlanRecordBinding) :
        RecyclerView.ViewHolder(recordBinding.root)

    /** Row 0 is the current plan (or the start card), the rest are past plans. */
    private inner class PlanAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount(): Int = 1 + records.size

        override fun getItemViewType(position: Int): Int = if (position == 0) 0 else 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return if (viewType == 0) {
                StartViewHolder(QuranLayoutItemReadingPlanStartBinding.inflate(inflater, parent, false))
            } else {
                RecordViewHolder(QuranLayoutItemReadingPlanRecordBinding.inflate(inflater, parent, false))
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is StartViewHolder) {
                val plan = currentPlan
                val doing = plan != null && plan.readPlanStatus == ReadPlanStatus.READ_PLAN_STATUS_DOING
                holder.startBinding.lytReading.isVisible = doing
                holder.startBinding.lytStartNew.isVisible = !doing
                holder.startBinding.btnCreateNew.setOnClickListener { showCreatePlanDialog() }
                holder.startBinding.tvReadingModify.setOnClickListener {
                    QuranReadingPlanModifyDialog().show(supportFragmentManager, "QuranReadingPlanModifyDialog")
                }
                if (plan != null && doing) {
                    holder.startBinding.pbReadingProgress.max = plan.readEnd - plan.readBegin + 1
                    holder.startBinding.pbReadingProgress.progress = plan.finishReadListCount
                    holder.startBinding.tvReadingProgressNumber.text =
                        "${plan.finishReadListCount}/${plan.readEnd - plan.readBegin + 1}"
                    holder.startBinding.tvReadingEndTime.text =
                        DateFormat.getDateInstance().format(Date(plan.expiredTimestampMs))
                    lifecycleScope.launch(Dispatchers.IO) { loadPlanStatus(plan, holder) }
                }
            } else if (holder is RecordViewHolder) {
                val plan = records[position - 1]
                holder.recordBinding.tvDate.text = DateFormat.getDateInstance().format(Date(plan.beginTimestampMs))
                lifecycleScope.launch(Dispatchers.IO) { loadPlanTitle(plan, holder) }
            }
        }
    }
}
