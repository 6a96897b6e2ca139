/*
 * Four thread choices; NONE is ThreadSuggest's default for suggest.
 */
package com.common.support.majlis.ui.utils

enum class Suggest {

    NONE,
    DEFAULT,
    IO,
    MAIN

}
