/*
 * Holds a QuranReadPlanViewModel helper, an optional surah-name source, a timestamp and a plan
 * list LiveData, and builds display titles for reading plans. buildPlanTitle looks up the begin
 * and end ayahs. For surah or juz section plans it fills the one-name template when both ends
 * share a surah or juz, and the two-name template when they differ. Any other plan type gets the
 * fixed custom-plan string.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import com.evsania.muslim.libquran.internal.utils.QuranReadPlanViewModel
import com.evsania.muslim.protobuf.`QuranProto$QuranReadPlan` as QuranReadPlan
import com.evsania.muslim.protobuf.`QuranProto$ReadPlanType` as ReadPlanType

/**
 * 阅读计划 ViewModel
 *
 * - surahNameProvider: 提供 surahId -> surahName 的映射
 */
class ReadPlanViewModel : BaseViewModel() {

    val planHelper = QuranReadPlanViewModel()

    /**
     * While this is null, every surah name in buildPlanTitle becomes an empty string.
     */
    var surahNameProvider: SurahIndex? = null

    /** 初始值从 QuranPrefs 读取 */
    var lastUpdateTime: Long = QuranPrefs.translateId

    private val _planList = MutableLiveData<List<QuranReadPlan>>()
    /**
     * planList is the same object as _planList, so values set through either one reach the same
     * observers.
     */
    val planList: MutableLiveData<List<QuranReadPlan>> = _planList

    /**
     * 构建计划标题文本
     */
    suspend fun buildPlanTitle(plan: QuranReadPlan): String {
        // Either lookup may give null; the names then fall back to surah or juz 1.
        val beginAyah = AyahsRepository.getAyah(plan.readBegin)
        val endAyah = AyahsRepository.getAyah(plan.readEnd)

        return when (plan.readPlanType) {

            ReadPlanType.READ_PLAN_TYPE_SURAH_SECTION -> {
                val surahId1 = beginAyah?.surahId ?: 1
                val surahId2 = endAyah?.surahId ?: 1
                val surahName1 = surahNameProvider?.getSurahName(surahId1) ?: ""
                val surahName2 = surahNameProvider?.getSurahName(surahId2) ?: ""
                // This compares the nullable ids, not the defaulted ones. With a missing begin
                // ayah and an end in surah 1, null differs from 1, so the cross template is used
                // and the surah 1 name appears twice. With both ayahs missing, the ids match and
                // the one-name template is used.
                if (beginAyah?.surahId == endAyah?.surahId) {
                    // 同一个 surah 多节
                    StringHelper.fillPlaceholders(
                        ResourceHelper.getString(R.string.surah_title_multisection),
                        surahName1
                    )
                } else {
                    // 跨 surah：surah_title_cross 接受两个占位符
                    StringHelper.fillPlaceholders(
                        ResourceHelper.getString(R.string.surah_title_cross),
                        surahName1,
                        surahName2
                    )
                }
            }

            ReadPlanType.READ_PLAN_TYPE_JUZ_SECTION -> {
                val juzName1 = TextConcat.concat(
                    beginAyah?.juzId ?: 1,
                    ResourceHelper.getString(R.string.juz_title),
                    " "
                )
                val juzName2 = TextConcat.concat(
                    endAyah?.juzId ?: 1,
                    ResourceHelper.getString(R.string.juz_title),
                    " "
                )
                // The same nullable comparison applies here, so one missing ayah picks the cross
                // template even when the defaults are equal.
                if (beginAyah?.juzId == endAyah?.juzId) {
                    // 同一个 juz 多节
                    StringHelper.fillPlaceholders(
                        ResourceHelper.getString(R.string.surah_title_multisection),
                        juzName1
                    )
                } else {
                    // 跨 juz
                    StringHelper.fillPlaceholders(
                        ResourceHelper.getString(R.string.surah_title_cross),
                        juzName1,
                        juzName2
                    )
                }
            }

            else -> ResourceHelper.getString(R.string.read_plan_custom)
        }
    }
}
