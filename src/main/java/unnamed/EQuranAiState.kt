package unnamed

/**
 * The Quran home Ask-AI button's state (QuranAiButton.quranAiState); INITIATION is the state the
 * button starts from and returns to when it is hidden.
 */
enum class EQuranAiState {
    INITIATION,
}
