/*
 * A plain theme background filled with colorPrimary, with the day loading color as its
 * loadingColor.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader.theme

import android.content.Context
import android.util.AttributeSet
import com.evsania.muslim.libquran.R

internal class ReaderThemeDefaultBgView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ReaderThemeBaseBgView(context, attrs, defStyleAttr) {

    override val loadingColor: Int
        get() = context.getColor(R.color.theme_loading_day)

    init {
        setBackgroundColor(context.getColor(R.color.colorPrimary))
    }
}
