package com.evsania.muslim.about.point.main

/**
 * The points page's (PointActivity's) load outcomes: Loading while the points history loads,
 * PointSuccess with the page model, LoopPointFailed / SavePsFailed with the failed request's
 * code, Error when the load failed.
 */
sealed class PointUiState {
    object Loading : PointUiState()

    class PointSuccess(val pointUiModel: PointUiModel) : PointUiState()

    class LoopPointFailed(val retCode: Int) : PointUiState()

    class SavePsFailed(val retCode: Int) : PointUiState()

    object Error : PointUiState()
}
