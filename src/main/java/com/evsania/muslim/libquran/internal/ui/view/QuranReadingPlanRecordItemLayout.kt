package com.evsania.muslim.libquran.internal.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * Root of the reading-plan page's record rows (quran_layout_item_reading_plan_record and its head
 * row, whose empty state is a ConstraintLayout Group); it lays its children out as a ConstraintLayout.
 */
class QuranReadingPlanRecordItemLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs)
