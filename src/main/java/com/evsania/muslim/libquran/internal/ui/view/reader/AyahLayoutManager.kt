/*
 * A LinearLayoutManager subclass that adds nothing, so it lays out items exactly as its parent
 * does.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

class AyahLayoutManager(context: Context, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout)
