package com.common.support.majlis.core

import androidx.annotation.Keep
import androidx.annotation.MainThread
import androidx.appcompat.app.AppCompatActivity

/**
 * @description: quran 模块功能
 */
@Keep
interface IMajlisKitQuranFunc {
    /**
     * 获取完整的(阿拉伯艺术字)surah 名字
     */
    suspend fun getSurahArtFontText(surahId: Int): String?

    /**
     * 获取 surah id 对应的翻译
     */
    suspend fun getSurahNameTranslate(surahId: Int): String?

    /**
     * 获取 surah id 和 ayah 序号对应的 juz id
     */
    suspend fun getJuzId(surahId: Int, ayahIndex: Int): Int?

    /**
     * 显示古兰经快捷弹窗
     * @param surahId surah id
     * @param ayahIndex ayah 序号
     * @param onOkClick 点击 Ok 回调, 传入的参数为 juz id, surah id, ayah 序号
     * @param onCloseClick 点击关闭按钮回调
     */
    @MainThread
    fun showQuranPickerDialog(
        activity: AppCompatActivity,
        surahId: Int,
        ayahIndex: Int,
        onOkClick: (juzId: Int, surahId: Int, ayahIndex: Int) -> Unit,
        onCloseClick: () -> Unit,
    )

    /**
     * 关闭古兰经快捷弹窗
     */
    @MainThread
    fun dismissQuranPickerDialog()
}
