/*
 * Picks the floating sign-in tip from the streak computed for the sign-in timestamp and writes it
 * into the binding's txtContent, falling back to the s1 tip filled with position.
 */
package unnamed

import com.evsania.muslim.worship.databinding.WorshipFragmentHomeSignFloatingBinding

internal suspend fun updateSignFloatingText(
    timer: SignInResult,
    binding: WorshipFragmentHomeSignFloatingBinding,
    position: Int,
    presenter: SignInFloatingFragment,
) {
    // The pair holds a status code first and the consecutive-day count second.
    val countConsecutiveDays = StreakDayCalculator.countConsecutiveDays(timer.timestamp)
    val status = countConsecutiveDays.first
    val consecutiveDays = countConsecutiveDays.second

    // Status 1 uses the s2/s3 day text only for streaks of 1 to 6, so 0 or 7 days gives s1; status
    // 2 uses s4/s5 for any positive streak, e.g. 10 days; other statuses always give s1.
    when (status) {
        1 -> {
            binding.txtContent.text = if (consecutiveDays > 0 && consecutiveDays < 7) {
                SignInFloatingFragment.getSignInDaysText(
                    consecutiveDays,
                    R.string.text_sign_in_tip_s2,
                    R.string.text_sign_in_tip_s3,
                )
            } else {
                StringHelper.fillPlaceholders(getString(R.string.text_sign_in_tip_s1), position.toString())
            }
        }

        2 -> {
            binding.txtContent.text = if (consecutiveDays <= 0) {
                StringHelper.fillPlaceholders(getString(R.string.text_sign_in_tip_s1), position.toString())
            } else {
                SignInFloatingFragment.getSignInDaysText(
                    consecutiveDays,
                    R.string.text_sign_in_tip_s4,
                    R.string.text_sign_in_tip_s5,
                )
            }
        }

        else -> {
            binding.txtContent.text = StringHelper.fillPlaceholders(getString(R.string.text_sign_in_tip_s1), position.toString())
        }
    }
}
