/*
 * Binds a news article to a card layout shared by the big and small variants. bind fills in the
 * source, title, HTML-stripped description and a relative time label, wires the click listeners,
 * and then hands image loading to the subclass through loadImage. The views are looked up once at
 * construction, so every subclass layout must contain all six ids. An article counts as an ad when
 * its category equals "AD" ignoring case; that swaps the source text for the sponsored label and
 * hides the menu icon.
 */
package com.evsania.muslim.news.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleCoroutineScope
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.news.R
import com.evsania.muslim.news.data.NewsArticleUiModel
import unnamed.DateFormatUtils2
import unnamed.NewsArticleClickListener
import unnamed.NewsMoreClickListener
import unnamed.NumberFormatUtils
import com.norrira.support.common.util.ResourceUtils
import unnamed.StringHelper
import unnamed.ViewUtils4
import java.util.Calendar

abstract class NewsArticleBaseViewHolder(
    val itemRoot: View,
    val onItemClick: ((NewsArticleUiModel) -> Any?)?,
) : BaseViewHolder(itemRoot) {

    val imageView: ImageView = itemRoot.findViewById(R.id.ivImage)
    val sourceText: TextView = itemRoot.findViewById(R.id.tvSource)
    val titleText: TextView = itemRoot.findViewById(R.id.tvTitle)
    val descriptionText: TextView = itemRoot.findViewById(R.id.tvContent)
    val timeText: TextView = itemRoot.findViewById(R.id.tvTime)
    val adIcon: ImageView = itemRoot.findViewById(R.id.ivMenu)

    /**
     * Call this on every bind pass; a null lifecycleScope is passed on unchanged to the menu click
     * listener.
     */
    fun bind(data: NewsArticleUiModel, lifecycleScope: LifecycleCoroutineScope?) {
        // A null category is compared as an empty string, so it never counts as an ad.
        val isAd = StringHelper.equalsIgnoreCase("AD", data.category ?: "")
        if (isAd) {
            sourceText.text = ResourceUtils.getString(R.string.news_sponsored)
        } else {
            sourceText.text = data.sourceId
        }
        titleText.text = data.title

        val htmlDescription = data.description?.let { StringHelper.htmlToText(it) }
        descriptionText.text = htmlDescription
        // Visibility is decided from the raw description, not from the converted text assigned
        // above.
        if (!data.description.isNullOrEmpty()) {
            descriptionText.visibility = View.VISIBLE
        } else {
            descriptionText.visibility = View.GONE
        }

        // createDate is in seconds
        val time = (data.createDate ?: 0L) * 1000L
        // A null createDate becomes 0, the epoch, which falls through to the dated branch of
        // getFormattedTime.
        timeText.text = getFormattedTime(time)

        itemRoot.setOnClickListener(NewsArticleClickListener(this, data))

        // The menu icon is hidden for ads and shown for all other articles.
        ViewUtils4.setVisible(adIcon, !StringHelper.equalsIgnoreCase("AD", data.category ?: ""))
        adIcon.setOnClickListener(NewsMoreClickListener(data, this, lifecycleScope))

        val hasImage = !data.imageUrl.isNullOrEmpty()
        imageView.visibility = if (hasImage) View.VISIBLE else View.GONE

        // This runs even when the image view is GONE, so an empty URL is left to the subclass's
        // image request.
        loadImage(data)
    }

    /**
     * Picks a label by age bucket: under a minute, minutes, hours, under eight days, then a
     * calendar date. Example: a difference of 5,400,000 ms gives hours = 1 and the one-hour
     * string, while 39,600,000 ms gives 11 hours and the hours_30min string filled with 11.
     */
    private fun getFormattedTime(timestamp: Long): String {
        val diffMillis = System.currentTimeMillis() - timestamp

        return when {
            // A timestamp in the future gives a negative difference and also lands here.
            diffMillis < 60_000 -> ResourceUtils.getString(R.string.time_just_now)
            diffMillis < 3_600_000 -> {
                val minutes = diffMillis / 60_000
                when {
                    minutes == 1L -> ResourceUtils.getString(R.string.time_one_minute_ago)
                    minutes == 2L -> ResourceUtils.getString(R.string.time_two_minutes_ago)
                    // Three to ten minutes use the few-minutes string and 11 to 59 use the general
                    // one, both filled with the count formatted by %d.
                    minutes <= 10L -> StringHelper.fillPlaceholders(
                        ResourceUtils.getString(R.string.time_few_minutes_ago),
                        NumberFormatUtils.run { minutes.formatWithPattern("%d") })

                    else -> StringHelper.fillPlaceholders(
                        ResourceUtils.getString(R.string.time_minutes_ago),
                        NumberFormatUtils.run { minutes.formatWithPattern("%d") })
                }
            }

            diffMillis < 86_400_000 -> {
                val hours = diffMillis / 3_600_000
                when {
                    hours == 1L -> ResourceUtils.getString(R.string.time_one_hour_ago)
                    hours == 2L -> ResourceUtils.getString(R.string.time_two_hours_ago)
                    hours <= 10L -> StringHelper.fillPlaceholders(
                        ResourceUtils.getString(R.string.time_few_hours_ago),
                        NumberFormatUtils.run { hours.formatWithPattern("%d") })

                    else -> StringHelper.fillPlaceholders(
                        ResourceUtils.getString(R.string.time_hours_30min_ago),
                        NumberFormatUtils.run { hours.formatWithPattern("%d") })
                }
            }

            // 691,200,000 ms is eight days, so day counts 1 to 7 are shown as relative text.
            diffMillis < 691_200_000 -> {
                val days = diffMillis / 86_400_000
                when {
                    // Integer division rounds down, so 47 hours still reads as yesterday.
                    days == 1L -> ResourceUtils.getString(R.string.time_yesterday)
                    days == 2L -> ResourceUtils.getString(R.string.time_two_days_ago)
                    else -> StringHelper.fillPlaceholders(
                        ResourceUtils.getString(R.string.time_days_ago),
                        NumberFormatUtils.run { days.formatWithPattern("%d") })
                }
            }

            else -> {
                val calendar = Calendar.getInstance().apply { setTimeInMillis(timestamp) }
                val currentYear = Calendar.getInstance().get(Calendar.YEAR)
                val messageYear = calendar.get(Calendar.YEAR)

                // Dates in the current year show weekday, month and day; older ones use the
                // localized date-time format.
                if (messageYear == currentYear) {
                    DateFormatUtils2.formatMillisWithPattern(timestamp, "EEE, MMM d")
                } else {
                    DateFormatUtils2.formatDateTimeLocalized(timestamp)
                }
            }
        }
    }

    /**
     * This is called last in bind, after the image view's visibility is set.
     */
    abstract fun loadImage(data: NewsArticleUiModel)

    companion object {
        const val DEFAULT_VIEW_TYPE = 0
    }

}
