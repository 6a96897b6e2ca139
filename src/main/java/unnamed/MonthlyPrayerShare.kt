/*
 * Builds a shareable poster of the current Islamic month's prayer and fasting timetable and opens
 * a share dialog for it. fetchMonthlyTimes works out one timestamp per day of the month, requests
 * the times with limited retries, and fills a MonthlyTimesView inside a ShareCardLayout. It then
 * measures, lays out and renders that layout into posterBitmap, and sets shareText and shareTitle.
 * shareToChannels reads those three fields, so it must run after fetchMonthlyTimes has finished;
 * it does nothing while posterBitmap is null, and it clears the bitmap once the dialog is shown.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.graphics.toColorInt
import androidx.core.graphics.withTranslation
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.bizcore.resource.LocResourcePopupUiModel
import com.evsania.muslim.bizcore.resource.ResourceLocation
import com.evsania.muslim.about.module.share.ShareUtils
import com.evsania.muslim.bizcore.share.ShareWidgetController
import com.evsania.muslim.libbase.view.share.ShareChanel
import com.evsania.muslim.protobuf.`WorshipProto$FastingTime` as FastingTime
import com.evsania.muslim.protobuf.`WorshipProto$ListWorshipTimesReq` as ListWorshipTimesReq
import com.evsania.muslim.protobuf.`WorshipProto$ListWorshipTimesRes` as ListWorshipTimesRes
import com.evsania.muslim.protobuf.`WorshipProto$WorshipTime` as WorshipTime
import com.peldaren.libmslmiconfont.MslmIconFont
import com.peldaren.xcalendar.islamic.IslamicXCalendar
import com.peldaren.yallachat.http.model.ApiResponse
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import com.norrira.support.common.util.ResourceUtils as ResUtils

/**
 * 月度祈祷时间表海报的生成与分享。
 */
class MonthlyPrayerShare(
    val model: LocResourcePopupUiModel,
    val location: ResourceLocation
) {

    @Volatile
    var posterBitmap: Bitmap? = null

    /**
     * Becomes the share subject: the timetable title string with shareText filled into its
     * placeholder.
     */
    @Volatile
    var shareTitle: String = ""

    /**
     * The share link for the calendar source, or an empty string when none is configured. It is
     * set even when the timetable request fails.
     */
    @Volatile
    var shareText: String = ""

    /**
     * 拉取当月祈祷时间表，渲染海报截图并获取分享文案。
     */
    suspend fun fetchMonthlyTimes() {
        // The year and month come from the Islamic calendar at the current moment, so the
        // timetable always covers the Islamic month containing today.
        val islamicCalendar = IslamicXCalendar()
        val year = islamicCalendar.get(Calendar.YEAR)
        val month = islamicCalendar.get(Calendar.MONTH)
        // 当月 1 日
        val monthCalendar = IslamicXCalendar(year, month, 1)
        // 取当月首日
        val dateStart = Calendar.getInstance().apply {
            // This is a Gregorian Calendar set to the same instant as Islamic day 1. The time is
            // forced to 01:00:00.000 local, so every generated timestamp falls inside its own day.
            timeInMillis = monthCalendar.timeInMillis
            set(Calendar.HOUR_OF_DAY, 1)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        // 取月度最后一日
        val dateEnd = Calendar.getInstance().apply {
            timeInMillis = monthCalendar.timeInMillis
            // Adds the Islamic month length minus one in days to reach its last day. For a 29-day
            // month it adds 28 days, and the loop below then yields 29 timestamps.
            add(Calendar.DAY_OF_MONTH, monthCalendar.getActualMaximum(Calendar.DAY_OF_MONTH) - 1)
            set(Calendar.HOUR_OF_DAY, 1)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        // 把每一天的时间戳（秒）加入列表
        val timestampSeconds = mutableListOf<Long>()
        // Steps forward a fixed 24 hours from the first day up to and including dateEnd. Each
        // value is stored in whole seconds, which is the unit the request's timestamp list uses.
        var current = dateStart
        val oneDayMillis = 24 * 60 * 60 * 1000L
        while (current <= dateEnd) {
            timestampSeconds.add(current / 1000L)
            current += oneDayMillis
        }

        // The request carries every day's timestamp and the device clock in milliseconds.
        // markNeedFasting is called on it, and the response's fasting times list is read later.
        val builder = ListWorshipTimesReq.newBuilder().apply {
            addAllTimestampSeconds(ArrayList<Long>(timestampSeconds))
            setDeviceTimestampMs(System.currentTimeMillis())
            markNeedFasting()
        }
        val request = builder.build()
        // 请求失败时交给错误处理器决定是否重试，最多请求 3 次
        val response: ApiResponse<ListWorshipTimesRes> = try {
            // The labelled run block lets a successful attempt return straight out of the loop
            // with return@request.
            run request@{
                @Suppress("UNCHECKED_CAST")
                var result = ApiResponse.Unit as ApiResponse<ListWorshipTimesRes>
                var apiError: ApiError<*>? = null
                var attempt = 0
                // Makes at most 3 attempts. After a failure it tries again only when
                // SdkConfig.callback exists and its resolve returns true for the wrapped error;
                // otherwise it stops after that attempt.
                while (attempt < 3) {
                    result = ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(MuslimApi::class.java)
                        .listWorshipTimes(request)
                    // A success is returned as is, with no apiError attached.
                    if (result.success) return@request result
                    val error = ApiError(result.message, true, result.code, result.data)
                    apiError = error
                    val handler = SdkConfig.callback
                    if (handler == null || !handler.resolve(error, null)) break
                    attempt++
                }
                // Reached only after a failed last attempt. The last failed result is returned
                // with the most recent error attached, so callers see both the code and the
                // message.
                result.apiError = apiError
                result
            }
        } catch (e: Throwable) {
            logThrowableSilently(e)
            // Any exception thrown while building the client or calling it is logged and turned
            // into a response by ApiRequestHelper.mapException, so this method does not rethrow
            // it.
            @Suppress("UNCHECKED_CAST")
            ApiRequestHelper.mapException<Any?>(e, false) as ApiResponse<ListWorshipTimesRes>
        }

        // A null payload, from either a failure or a mapped exception, skips poster rendering, so
        // posterBitmap keeps its previous value.
        val res = response.data

        if (res != null) {
            val context = AppUtils.getAppContext()
            val worshipTimes = res.worshipTimesList
            val fastingTimes = res.fastingTimesList
            // 渲染海报
            val timesView = MonthlyTimesView(context).apply {
                this.worshipTimes = worshipTimes
                this.fastingTimes = fastingTimes
                // The header month comes from the first returned day, or from now if the list is
                // empty, so the title matches the data actually drawn.
                val calendarForHeader = IslamicXCalendar()
                calendarForHeader.timeInMillis =
                    worshipTimes.firstOrNull()?.timestampSecond?.times(1000L) ?: System.currentTimeMillis()
                // The Islamic month index, compared against the Calendar month constants 0 to 11,
                // selects the Islamic month name placed in the otherwise blank first header cell.
                headers[0] = when (calendarForHeader.get(Calendar.MONTH)) {
                    Calendar.JANUARY -> ResUtils.getString(R.string.String_Share_MonthlyTimes_Muh)
                    Calendar.FEBRUARY -> ResUtils.getString(R.string.String_Share_MonthlyTimes_Saf)
                    Calendar.MARCH -> ResUtils.getString(R.string.String_Share_MonthlyTimes_RabI)
                    Calendar.APRIL -> ResUtils.getString(R.string.String_Share_MonthlyTimes_RabII)
                    Calendar.MAY -> ResUtils.getString(R.string.String_Share_MonthlyTimes_Jum1)
                    Calendar.JUNE -> ResUtils.getString(R.string.String_Share_MonthlyTimes_Jum2)
                    Calendar.JULY -> ResUtils.getString(R.string.String_Share_MonthlyTimes_Raj)
                    Calendar.AUGUST -> ResUtils.getString(R.string.String_Share_MonthlyTimes_Sha)
                    Calendar.SEPTEMBER -> ResUtils.getString(R.string.String_Share_MonthlyTimes_Ram)
                    Calendar.OCTOBER -> ResUtils.getString(R.string.String_Share_MonthlyTimes_Shaw)
                    Calendar.NOVEMBER -> ResUtils.getString(R.string.String_Share_MonthlyTimes_Thu1)
                    Calendar.DECEMBER -> ResUtils.getString(R.string.String_Share_MonthlyTimes_Thu2)
                    else -> ""
                }
                invalidate()
            }
            // The timetable is added below the top bar that ShareCardLayout builds in its init
            // block.
            val shareCardLayout = ShareCardLayout(context).apply {
                addView(
                    timesView,
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                )
            }
            // Measuring with an unspecified size lets each view choose its natural size.
            // MonthlyTimesView ignores the spec and sizes itself from its columns and rows, and
            // measuring also creates the gradient shaders that drawing needs.
            shareCardLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            shareCardLayout.layout(
                0, 0, shareCardLayout.measuredWidth, shareCardLayout.measuredHeight
            )
            // Layout must come before rendering, otherwise children have no bounds. A render
            // failure is printed and leaves posterBitmap null.
            posterBitmap = runCatching {
                ViewBitmapRenderer.drawToBitmap2(shareCardLayout)
            }.onFailure {
                it.printStackTrace()
            }.getOrNull()
        }

        // The share text is the configured share link for the calendar source ("" when the
        // config has none). The config-driven share titles the app also read are not in the tree,
        // so the title is always the timetable string with the link filled in.
        shareText = ShareUtils.getShareLinkBySource(ShareUtils.Source.CALENDAR.value) ?: ""
        // Runs whether or not the poster was rendered, so the title and text can exist without an
        // image.
        shareTitle = StringHelper.fillPlaceholders(
            ResUtils.getString(R.string.String_Share_MonthlyPrayersTimetable_title), shareText)
    }


    /**
     * The card is a vertical LinearLayout: a top bar with the app icon, a tinted logo, and the
     * city name pinned to the end, then whatever is added below it. It paints its own gradient
     * background, border and top image band before drawing its children.
     */
    class ShareCardLayout(context: Context) : LinearLayout(context) {
        /**
         * The bitmap shader uses CLAMP, so anything outside the decoded image repeats its edge
         * pixels across the band drawn in dispatchDraw.
         */
        val bgPaint = Paint().apply {
            style = Paint.Style.FILL
            shader = BitmapShader(
                BitmapFactory.decodeResource(context.resources, R.drawable.setting_bg),
                Shader.TileMode.CLAMP,
                Shader.TileMode.CLAMP
            )
        }
        /**
         * The shader for this paint is created in onMeasure, because the gradient spans the
         * measured height.
         */
        val overlayPaint = Paint().apply {
            style = Paint.Style.FILL
        }
        /**
         * The stroke is 1dp wide; dispatchDraw insets the rectangle by half of that so the whole
         * line stays inside the view.
         */
        val borderPaint = Paint().apply {
            style = Paint.Style.STROKE
            strokeWidth = 1f.dp
        }

        /**
         * The top bar sits above the timetable in this vertical layout and takes the full width
         * with padding.
         */
        init {
            orientation = VERTICAL
            val topLayout = LinearLayout(context).apply {
                orientation = HORIZONTAL
                gravity = Gravity.CENTER
                setPadding(18.dpToPxInt(), 8.dpToPxInt(), 18.dpToPxInt(), 8.dpToPxInt())
                if (isRtl()) {
                    layoutDirection = LAYOUT_DIRECTION_RTL
                }
            }
            addView(
                topLayout, LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT
                )
            )
            topLayout.addView(
                ImageView(context).apply {
                    setImageResource(R.drawable.app_ic_icon_rounded_corners)
                },
                LinearLayout.LayoutParams(28.dpToPxInt(), 28.dpToPxInt()).apply {
                    marginEnd = 8.dpToPxInt()
                }
            )
            topLayout.addView(
                ImageView(context).apply {
                    setImageResource(R.drawable.app_uqu)
                    val tintColor = context.getColor(2131101757)
                    setColorFilter(tintColor)
                    adjustViewBounds = true
                },
                LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, 32.dpToPxInt())
            )
            // A zero-size spacer with weight 1 takes all remaining width, pushing the location
            // icon and city name to the end of the bar.
            topLayout.addView(View(context), LinearLayout.LayoutParams(0, 0, 1f))
            // The location icon and city text are added only when a saved address with a non-null
            // city name exists; otherwise the bar shows just the icon and logo.
            val locationData = LocationManager2.instance.loadAddress()
            if (locationData != null) {
                val cityName = locationData.cityName
                if (cityName != null) {
                    topLayout.addView(
                        ImageView(context).apply {
                            setImageDrawable(
                                createIconDrawable(
                                    context,
                                    MslmIconFont.Icon.mslm_icon_location_fill,
                                    18,
                                    2131101757
                                )
                            )
                        },
                        LinearLayout.LayoutParams(18.dpToPxInt(), 18.dpToPxInt()).apply {
                            marginEnd = 4.dpToPxInt()
                        }
                    )
                    topLayout.addView(
                        AppCompatTextView(context, null).apply {
                            text = cityName
                            setTextColor(context.getColor(2131101757))
                            textSize = 16f
                            setTypeface(typeface, Typeface.BOLD)
                        }, LinearLayout.LayoutParams(
                            LayoutParams.WRAP_CONTENT,
                            LayoutParams.WRAP_CONTENT
                        )
                    )
                }
            }
        }

        /**
         * Drawing order matters: gradient fill, then border, then the top image band, then
         * children. Each layer is painted over the previous one, and the children end up on top.
         */
        override fun dispatchDraw(canvas: Canvas) {
            val right = measuredWidth.toFloat()
            val bottom = measuredHeight.toFloat()
            // This uses the gradient from onMeasure. The view must be measured first or the paint
            // has no shader.
            canvas.drawRect(0f, 0f, right, bottom, overlayPaint)
            // 绘制内层边框（紧贴 View 边界）
            canvas.drawRect(
                0.5f.dp,
                0.5f.dp,
                right - 0.5f.dp,
                bottom - 0.5f.dp,
                borderPaint
            )
            // Covers only the top 110dp with the background image, which lies behind the top bar
            // and the start of the timetable.
            canvas.drawRect(
                0f,
                0f,
                right,
                110f.dp,
                bgPaint
            )
            super.dispatchDraw(canvas)
        }

        /**
         * The size comes from the LinearLayout measure. The gradients are then rebuilt for the new
         * height, from the top (y = 0) to the bottom edge.
         */
        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            val height = measuredHeight
            // A three-stop vertical green gradient. With null positions the stops are spread
            // evenly: top, middle and bottom.
            overlayPaint.shader = LinearGradient(
                0f,
                0f,
                0f,
                height.toFloat(),
                intArrayOf(
                    "#FF1C8C49".toColorInt(),
                    "#FF43AE6E".toColorInt(),
                    "#FF46BD5C".toColorInt()
                ),
                null,
                Shader.TileMode.CLAMP
            )
            // The border colour fades from opaque green at the top to a partly transparent lighter
            // green at the bottom.
            borderPaint.shader = LinearGradient(
                0f,
                0f,
                0f,
                height.toFloat(),
                "#FF017E2A".toColorInt(),
                "#D667DC8B".toColorInt(),
                Shader.TileMode.CLAMP
            )
        }
    }

    /**
     * Draws a fixed-width grid in raw pixels: one header row, then one row per worship time. Each
     * row has the Islamic day, the weekday, the Gregorian month and day, the fasting time, seven
     * time cells from worshipTimes, and the iftar time. Columns run right to left when isRtl() is
     * true.
     */
    class MonthlyTimesView(context: Context) : View(context) {
        /**
         * The same paint settings are used for header text and, through titleTextPaint, for
         * non-highlighted body cells. Text size is 28 px.
         */
        val normalTextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            color = context.getColor(R.color.app_text_color_1)
            textSize = 28f
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }

        val titleTextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            color = context.getColor(R.color.app_text_color_1)
            textSize = 28f
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }

        val highlightTextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            // 斋/肉两列文字为绿色
            color = "#00A349".toColorInt()
            textSize = 28f
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }
        val dividerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = "#14000000".toColorInt()
            strokeWidth = 3f
        }

        val headerBgPaint = Paint().apply {
            style = Paint.Style.FILL
        }
        val borderPaint = Paint().apply {
            style = Paint.Style.STROKE
            strokeWidth = 1f.dp
        }
        val rect = RectF()
        val path = Path()
        /**
         * The only corner radius in dp; the column and row sizes below are raw pixels.
         */
        val cornerRadius = 12f.dp
        /**
         * Header and row heights are in pixels and drive both onMeasure and onDraw. For example,
         * 30 rows give a height of 110 + 60 × 30 = 1910.
         */
        val headerHeight = 110f
        val rowHeight = 60f
        /**
         * These 11 widths line up by index with headers and with the 11 cells built for each row.
         * They add up to 1270 px, which becomes the view's width.
         */
        val columnWidths = floatArrayOf(110f, 100f, 140f, 120f, 120f, 120f, 120f, 100f, 120f, 120f, 100f)
        /**
         * Index 0 starts empty and is replaced with the Islamic month name by fetchMonthlyTimes.
         * Changing this array's length without changing columnWidths breaks the index lookup in
         * onDraw.
         */
        val headers = arrayOf(
            "",
            ResUtils.getString(R.string.String_Calendar_Cilidong),
            ResUtils.getString(2132020136),
            ResUtils.getString(R.string.String_Share_MonthlyTimes_Zhai),
            ResUtils.getString(R.string.String_Share_MonthlyTimesNew_DanxiangChen),
            ResUtils.getString(R.string.String_Share_MonthlyTimesNew_Chuchen),
            ResUtils.getString(R.string.String_Share_MonthlyTimesNew_Wuzheng),
            ResUtils.getString(R.string.String_Share_MonthlyTimesNew_Guizhong),
            ResUtils.getString(R.string.String_Share_MonthlyTimesNew_Huihun),
            ResUtils.getString(R.string.String_Share_MonthlyTimes_Rou),
            ResUtils.getString(R.string.String_Share_MonthlyTimesNew_Xiachen),
        )

        // 数据
        var worshipTimes: List<WorshipTime> = emptyList()
        /**
         * Matched to worshipTimes by row index. When a row has no fasting entry, its fasting and
         * iftar cells stay blank.
         */
        var fastingTimes: List<FastingTime> = emptyList()

        /**
         * Long 格式化
         */
        val timeFormat = SimpleDateFormat("HH:mm", Locale.ENGLISH)
        /**
         * A value of zero or less yields an empty cell. Other values are seconds, shown as 24-hour
         * HH:mm in the device's default time zone with English digits.
         */
        fun formatTime(second: Long): String {
            if (second <= 0) return ""
            val date = Date(second * 1000)
            return timeFormat.format(date)
        }

        /**
         * The incoming specs are ignored; the size depends only on the column widths and the row
         * count.
         */
        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            val width = columnWidths.sum().toInt()
            val height = (headerHeight + rowHeight * worshipTimes.size).toInt()
            setMeasuredDimension(width, height)
            // The fill and border gradients span the measured height, so they are rebuilt on every
            // measure to match the current row count.
            headerBgPaint.shader = LinearGradient(
                0f,
                0f,
                0f,
                height.toFloat(),
                "#FFE6FAEE".toColorInt(),
                "#FFFFFFFF".toColorInt(),
                Shader.TileMode.CLAMP
            )
            // 上：半透明白，下：完全透明
            borderPaint.shader = LinearGradient(
                0f,
                0f,
                0f,
                height.toFloat(),
                "#D9FFFFFF".toColorInt(),
                "#00FFFFFF".toColorInt(),
                Shader.TileMode.CLAMP
            )
        }

        /**
         * Draws the card background first, then the header cells, then one row per worship time. A
         * vertical divider goes at the start of each cell, plus a closing one after the last cell,
         * and a horizontal line goes under each row.
         */
        override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)
            val width = measuredWidth.toFloat()
            val height = measuredHeight.toFloat()

            rect.set(0f, 0f, width, height)
            path.reset()
            // The eight radius values are x,y pairs for top-left, top-right, bottom-right and
            // bottom-left, so only the top corners are rounded.
            path.addRoundRect(
                rect, floatArrayOf(
                    cornerRadius, cornerRadius,
                    cornerRadius, cornerRadius,
                    0f, 0f, 0f, 0f
                ), Path.Direction.CW
            )
            canvas.drawPath(path, headerBgPaint)
            // The border path is inset by half its 1dp stroke so the line is not clipped at the
            // view's edges.
            val inset = 0.5f.dp
            rect.set(inset, inset, width - inset, height - inset)
            path.reset()
            path.addRoundRect(
                rect,
                floatArrayOf(
                    cornerRadius, cornerRadius,
                    cornerRadius, cornerRadius,
                    0f, 0f, 0f, 0f
                ),
                Path.Direction.CW
            )
            canvas.drawPath(path, borderPaint)

            // 绘制表头
            var currentX = if (isRtl()) columnWidths.sum() else 0f
            var startY = 0f
            // In RTL, currentX starts at the right edge (1270) and moves left. drawX is always the
            // cell's left edge, so the first column, 110 wide, is drawn from 1160 to 1270.
            headers.forEachIndexed { index, title ->
                val columnWidth = columnWidths[index]
                val staticLayout = StaticLayout.Builder.obtain(title, 0, title.length,
                    normalTextPaint, columnWidth.toInt()).apply {
                    setAlignment(Layout.Alignment.ALIGN_CENTER)
                    setLineSpacing(0f, 1.1f)
                    setIncludePad(false)
                }.build()
                // Centres the wrapped header text vertically. For example, a 40 px-high layout
                // gets an offset of (110 − 40) / 2 = 35.
                val verticalOffset = (headerHeight - staticLayout.height) / 2

                val drawX = if (isRtl()) (currentX - columnWidth) else currentX
                canvas.withTranslation(x = drawX, y = startY + verticalOffset) {
                    staticLayout.draw(canvas)
                }
                // The divider is drawn at the cell's left edge. In LTR that is the start of the
                // column; in RTL it marks the column's far side.
                canvas.drawLine(
                    drawX,
                    startY,
                    drawX,
                    startY + headerHeight,
                    dividerPaint
                )
                // After the loop, currentX sits at the last column's outer edge: 1270 in LTR, 0 in
                // RTL. The closing line is drawn there.
                currentX = if (isRtl()) (currentX - columnWidth) else (currentX + columnWidth)
            }
            // 最后一列的右边框
            canvas.drawLine(
                currentX,
                startY,
                currentX,
                headerHeight,
                dividerPaint
            )

            // Body rows start below the header, and a full-width line separates the two.
            startY += headerHeight
            canvas.drawLine(
                0f,
                startY,
                columnWidths.sum(),
                startY,
                dividerPaint
            )

            // 绘制内容
            worshipTimes.forEachIndexed { rowIndex, worshipTime ->
                val fastingTime = fastingTimes.getOrNull(rowIndex)
                // 日历一天
                currentX = if (isRtl()) columnWidths.sum() else 0f
                // Each row is labelled from its own timestamp rather than a running counter, so
                // the Islamic day and the Gregorian date always match the returned data.
                val date = Date(worshipTime.timestampSecond * 1000)
                val islamicCalendar = IslamicXCalendar()
                islamicCalendar.timeInMillis = date.time
                val islamicDay = islamicCalendar.get(Calendar.DAY_OF_MONTH)
                val calendar = Calendar.getInstance().apply {
                    timeInMillis = date.time
                }
                // The weekday and month-day come from the default Gregorian calendar in the device
                // time zone.
                val week = calendar.get(Calendar.DAY_OF_WEEK)
                val month = calendar.get(Calendar.MONTH)
                val dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH)
                val weekStr = when (week) {
                    Calendar.SUNDAY -> ResUtils.getString(R.string.String_Share_MonthlyTimes_Sun)
                    Calendar.MONDAY -> ResUtils.getString(R.string.String_Share_MonthlyTimes_Mon)
                    Calendar.TUESDAY -> ResUtils.getString(R.string.String_Share_MonthlyTimes_Tues)
                    Calendar.WEDNESDAY -> ResUtils.getString(R.string.String_Share_MonthlyTimes_Wed)
                    Calendar.THURSDAY -> ResUtils.getString(R.string.String_Share_MonthlyTimes_Thur)
                    Calendar.FRIDAY -> ResUtils.getString(R.string.String_Share_MonthlyTimes_Fri)
                    Calendar.SATURDAY -> ResUtils.getString(R.string.String_Share_MonthlyTimes_Sat)
                    else -> ""
                }
                // The month string has a placeholder that receives the day of month, formatted by
                // NumberFormatUtils.
                val monthDayStr = (when (month) {
                    Calendar.JANUARY -> ResUtils.getString(2132020118)
                    Calendar.FEBRUARY -> ResUtils.getString(2132020120)
                    Calendar.MARCH -> ResUtils.getString(2132020122)
                    Calendar.APRIL -> ResUtils.getString(2132020124)
                    Calendar.MAY -> ResUtils.getString(2132020126)
                    Calendar.JUNE -> ResUtils.getString(2132020128)
                    Calendar.JULY -> ResUtils.getString(2132020130)
                    Calendar.AUGUST -> ResUtils.getString(2132020132)
                    Calendar.SEPTEMBER -> ResUtils.getString(2132020134)
                    Calendar.OCTOBER -> ResUtils.getString(2132020113)
                    Calendar.NOVEMBER -> ResUtils.getString(2132020115)
                    Calendar.DECEMBER -> ResUtils.getString(2132020117)
                    else -> ""
                }).let { StringHelper.fillPlaceholders(it, NumberFormatUtils.formatInteger(dayOfMonth)) }
                // The order of this list must match headers and columnWidths. Index 3 is fasting
                // and index 9 is iftar, both taken from fastingTime; the seven time cells between
                // and after them come from worshipTime.
                listOf(
                    islamicDay.toString(),
                    weekStr,
                    monthDayStr,
                    formatTime(fastingTime?.fastingSecond ?: 0L),
                    formatTime(worshipTime.chenliSecond),
                    formatTime(worshipTime.sunriseSecond),
                    formatTime(worshipTime.shangliSecond),
                    formatTime(worshipTime.buliSecond),
                    formatTime(worshipTime.hunliSecond),
                    formatTime(fastingTime?.iftarSecond ?: 0L),
                    formatTime(worshipTime.xiaoliSecond)
                ).forEachIndexed { columnIndex, rowContent ->
                    val columnWidth = columnWidths[columnIndex]
                    // 斋（index=3）与肉（index=9）列使用高亮画笔
                    val paint = if (columnIndex == 3 || columnIndex == 9) highlightTextPaint else titleTextPaint
                    // Cells use the same RTL arithmetic as the header, so body columns line up
                    // under their titles.
                    val xPos = if (isRtl()) (currentX - columnWidth) else currentX
                    val staticLayout = StaticLayout.Builder.obtain(rowContent, 0, rowContent.length,
                        paint, columnWidth.toInt()).apply {
                        setAlignment(Layout.Alignment.ALIGN_CENTER)
                        setLineSpacing(0f, 1.1f)
                        setIncludePad(false)
                    }.build()
                    // Centres the cell text in the 60 px row.
                    val verticalOffset = (rowHeight - staticLayout.height) / 2f
                    canvas.withTranslation(x = xPos, y = startY + verticalOffset) {
                        staticLayout.draw(canvas)
                    }
                    canvas.drawLine(
                        xPos,
                        startY,
                        xPos,
                        startY + rowHeight,
                        dividerPaint
                    )
                    currentX = if (isRtl()) (currentX - columnWidth) else (currentX + columnWidth)
                }
                // Closes the row on its trailing edge, then moves startY down one row and draws
                // the line under it.
                canvas.drawLine(
                    currentX,
                    startY,
                    currentX,
                    startY + rowHeight,
                    dividerPaint
                )
                startY += rowHeight
                canvas.drawLine(
                    0f,
                    startY,
                    columnWidths.sum(),
                    startY,
                    dividerPaint
                )
            }


        }
    }


    /**
     * 弹出分享面板分享已生成的海报，并重置弹窗状态。
     */
    fun shareToChannels(activity: FragmentActivity) {
        // Does nothing if the poster was never rendered or was already shared.
        val bitmap = posterBitmap ?: return
        ShareWidgetController(
            activity,
            text = shareText,
            subject = shareTitle,
            image = bitmap,
            source = ShareUtils.Source.CALENDAR.value
        ).showShareDialog(
            list = listOf(
                ShareChanel.UMMAH,
                ShareChanel.CHATS,
                ShareChanel.SAVE_IMAGE,
                ShareChanel.WHATSAPP,
                ShareChanel.FACEBOOK,
                ShareChanel.MORE,
            )
        )
        // The popup show count is incremented for this location and resource when the dialog is
        // shown, before the user picks a channel.
        PopupLocationHelper.incrementPopupShowCount(location, model.resource.id)
        // Clearing the bitmap means a second call shares nothing until fetchMonthlyTimes runs
        // again.
        posterBitmap = null
    }
}
