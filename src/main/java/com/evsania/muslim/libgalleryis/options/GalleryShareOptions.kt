package com.evsania.muslim.libgalleryis.options

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What GalleryShareViewerActivity shares, passed as its "options" extra; the kind picks the share
 * fragment. Only the card kinds (azkar, dual card) carry text contents.
 */
sealed class GalleryShareOptions : Parcelable {
    open val contents: List<TextListContent> get() = emptyList()
}

/** One text of a card: its id and its text per language code ("ar", "en", ...). */
@Parcelize
class TextContent(val id: Long, val fields: Map<String, String>) : Parcelable

/** One card: its texts, its title per language code, and its id/time stamp. */
@Parcelize
class TextListContent(
    val texts: List<TextContent>,
    val title: Map<String, String>,
    val timestamp: Long,
) : Parcelable

/** Pictures of the Islamic gallery tab startTime, opened at picture endTime. */
@Parcelize
class IslamicShareOptions(val startTime: Long, val endTime: Long) : GalleryShareOptions()

/** The 99 names, from number startIndex, with theme count. */
@Parcelize
class NamesShareOptions(val startIndex: Int, val count: Int) : GalleryShareOptions()

/** The shahada card at position count. */
@Parcelize
class ShahadhOptions(val count: Int) : GalleryShareOptions()

/** An azkar card: title (current language) and subtitle (Arabic) follow the text. */
@Parcelize
class AzkarShareOptions(
    val title: String,
    val subtitle: String,
    override val contents: List<TextListContent>,
) : GalleryShareOptions()

/** Cards of duas; cardId selects the text shown first, cardType the default theme. */
@Parcelize
class DualCardShareOptions(
    override val contents: List<TextListContent>,
    val cardId: Long,
    val cardType: Int,
) : GalleryShareOptions()

/** Shared ayahs as the reader hands them on: their Arabic texts (translations), translations (transliterations), numbers, ids (pageNumbers) and surah ids (juzNumbers). */
@Parcelize
class QuranShareOptions(
    val surahNumber: Int,
    val translations: List<String>,
    val transliterations: List<String>,
    val ayahNumbers: List<Int>,
    val pageNumbers: List<Int>,
    val juzNumbers: List<Int>,
    val showArabic: Boolean,
) : GalleryShareOptions()

/** One hadith: its number, narrator lines and (optional) translation lines. */
@Parcelize
class HadithShareOptions(
    val hadithNumber: Long,
    val narrators: List<String>,
    val texts: List<String>?,
) : GalleryShareOptions()
