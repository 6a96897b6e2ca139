package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The home AI header's title state: HomeAiHeaderView shows itself only while the title is
 * non-empty. Whoever loads the AI entry (the home AI card) sets [titleFlow]; empty hides the header.
 */
object AiHeaderState {
    val titleFlow: MutableStateFlow<String> = MutableStateFlow("")

    fun setTitle(title: String?) {
        titleFlow.value = title.orEmpty()
    }
}
