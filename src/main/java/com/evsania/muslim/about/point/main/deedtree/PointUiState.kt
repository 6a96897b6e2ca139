package com.evsania.muslim.about.point.main.deedtree

/**
 * Outcomes of the points actions the deed tree detail page reacts to: a points modify (normal or
 * not) and a change of the points language (its language id), each with its failure; Idle until
 * an action runs, Loading while it does, WeekLoaded each time a load of the page's deeds ends.
 */
sealed class PointUiState {
    object Idle : PointUiState()

    object Loading : PointUiState()

    /** A load of the page's deeds has finished (each load a new instance, so each one emits). */
    class WeekLoaded : PointUiState()

    class ModifySuccess(val normal: Boolean) : PointUiState()

    object ModifyFailed : PointUiState()

    class ChangeLanguageSuccess(val changeLanguageId: Int) : PointUiState()

    object ChangeLanguageFailed : PointUiState()
}
