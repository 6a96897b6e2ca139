/*
 * Lists the hall page kinds; RECOMMEND is the only constant.
 */
package com.common.support.majlis.ui.hall.config

enum class HallPageType {
    RECOMMEND
}
