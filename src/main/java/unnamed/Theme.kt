package unnamed

import com.evsania.muslim.R

/**
 * The theme colours the tracker's sign detail popup reads: main text, secondary marks, the
 * signed-in state and the upcoming state.
 */
object Theme {
    @JvmField
    val primary_text = R.color.worship_theme_primary_text

    @JvmField
    val similar = R.color.worship_theme_similar

    @JvmField
    val state_experience = R.color.worship_theme_state_experience

    @JvmField
    val state_time = R.color.worship_theme_state_time
}
