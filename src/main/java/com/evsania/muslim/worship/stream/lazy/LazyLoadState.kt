/*
 * Stages a lazily loaded stream item passes through while its content loads.
 */
package com.evsania.muslim.worship.stream.lazy

enum class LazyLoadState {
    IDLE,
    LOADING,
    SUCCESS,
    ERROR,
}
