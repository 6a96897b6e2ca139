package unnamed

import android.view.View
import com.evsania.muslim.bizaccount.module.rating.RatingBottomSheetFragment

/** The rating sheet's star 3: selects a rating of 3. */
class Star3ClickListener(private val fragment: RatingBottomSheetFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.selectRating(3)
    }
}
