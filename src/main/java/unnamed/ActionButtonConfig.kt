/*
 * Immutable settings for one action button: only text is required; defaults are no icon, solid
 * style, enabled and no share button.
 */
package unnamed

import androidx.annotation.DrawableRes
import androidx.compose.ui.text.AnnotatedString
import com.evsania.muslim.about.point.store.detail.ButtonStyle

internal data class ActionButtonConfig(
    val text: AnnotatedString,
    @DrawableRes val iconRes: Int? = null,
    val buttonStyle: ButtonStyle = ButtonStyle.SOLID,
    val enable: Boolean = true,
    val showShareButton: Boolean = false
)
