/*
 * Holds a transition-spec lambda that gives every state segment a default spring animation.
 */
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition.Segment
import androidx.compose.animation.core.spring

private val DefaultStateLambda: (@JvmSuppressWildcards Segment<Any>).() -> FiniteAnimationSpec<Any> =
    {
        spring<Any>()
    }
