package unnamed

import android.view.View
import com.evsania.muslim.bizaccount.module.rating.RatingBottomSheetFragment

/** The rating sheet's star 2: selects a rating of 2. */
class Star2ClickListener(private val fragment: RatingBottomSheetFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.selectRating(2)
    }
}
