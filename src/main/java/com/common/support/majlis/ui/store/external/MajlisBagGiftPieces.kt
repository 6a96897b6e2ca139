package com.common.support.majlis.ui.store.external

import android.view.View
import com.common.support.majlis.core.data.request.BackpackGiftItemModel

/*
 * The backpack gift page's handlers (MajlisBagGiftFragment).
 */

/** A tap on the tips view: the page loads its gifts again. */
class TipClickHandler(private val fragment: MajlisBagGiftFragment) : (View) -> Unit {
    override fun invoke(view: View) = fragment.loadBagData()
}

/** A tap on a backpack gift; what it opens is in no file (the preview dialog is on the store pages' model). */
class ItemClickHandler(private val fragment: MajlisBagGiftFragment) : (BackpackGiftItemModel) -> Unit {
    override fun invoke(item: BackpackGiftItemModel) {
    }
}
