package com.evsania.muslim.about.point.main.deedtree

/**
 * The load state of the deed tree detail page's week of deeds. Success carries a PointUiModel, or
 * one of the markers ERROR (the request gave no answer) and EMPTY (no deeds in the range).
 */
sealed class DataType {
    object Idle : DataType()

    object Loading : DataType()

    class Success<T>(val data: T) : DataType()

    /** The server answered the request with an error. */
    class Failed(val e: Failure) : DataType()

    /** A failed answer: the server's error code and message. */
    class Failure(val errorCode: Int, override val message: String?) : Exception(message)

    companion object {
        val ERROR = Any()
        val EMPTY = Any()
    }
}
