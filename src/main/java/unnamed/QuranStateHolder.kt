package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The Quran home's Ask-AI state: the AI button's title (UpdateQuranAiButtonLambda shows the
 * button for a non-empty title and hides it for an empty one). Empty until a title is set.
 */
object QuranStateHolder {
    @JvmField
    val stateFlow = MutableStateFlow("")
}
