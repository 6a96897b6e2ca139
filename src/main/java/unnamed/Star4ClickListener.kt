package unnamed

import android.view.View
import com.evsania.muslim.bizaccount.module.rating.RatingBottomSheetFragment

/** The rating sheet's star 4: selects a rating of 4. */
class Star4ClickListener(private val fragment: RatingBottomSheetFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.selectRating(4)
    }
}
