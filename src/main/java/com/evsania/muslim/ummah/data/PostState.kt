/*
 * Models each stage of creating a post as one closed set of states, which lets callers handle them
 * exhaustively with when. Init, Posting, Pause and Failure carry a process float, and Posting,
 * Pause and Failure can also carry a cover image or text. PostStart holds an anti-duplication key,
 * and Success wraps a CreatePostRes result that may be null.
 */
package com.evsania.muslim.ummah.data

import com.evsania.muslim.protobuf.`PostProto$CreatePostRes` as CreatePostRes

sealed class PostState {
    data class Init(val process: Float = 0f) : PostState() {
        override fun toString(): String {
            return "Init(process=${process})"
        }
    }

    data class PostStart(val antiDuplicationKey: String) : PostState()

    data class Posting(
        val process: Float,
        val coverImage: String? = null,
        val coverText: String? = null
    ) : PostState()

    /**
     * Defaults process to -1f, unlike Init's 0f.
     */
    data class Pause(val process: Float = -1f, val coverImage: String? = null) : PostState() {
        override fun toString(): String {
            return "Pause(process=${process}, coverImage=${coverImage})"
        }
    }

    data class Success(val data: CreatePostRes?) : PostState() {
        /**
         * Declared in the body, so the generated equals, hashCode and toString would leave it out;
         * the overrides below put it back. It is always 100f.
         */
        val process: Float = 100f

        // process takes part in equality alongside data
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Success) return false
            // compareTo gives Float a total order, so NaN would equal NaN; as process is fixed,
            // the outcome rests on data alone.
            if (process.compareTo(other.process) != 0) return false
            return data == other.data
        }

        override fun hashCode(): Int {
            return process.hashCode() * 31 + (data?.hashCode() ?: 0)
        }

        override fun toString(): String {
            return "Success(process=${process}, data=${data})"
        }
    }

    data class Failure(val process: Float, val coverImage: String?, val coverText: String?) :
        PostState()
}
