package com.common.support.majlis.ui.type

/**
 * Three button styles: disabled, negative and positive (ENABLE).
 */
enum class CommonBtnStyleType {

    /*禁止*/
    DISABLE,

    /*消极*/
    NEGATIVE,

    /*积极*/
    ENABLE
}
