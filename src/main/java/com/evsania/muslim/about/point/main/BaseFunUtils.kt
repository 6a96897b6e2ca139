package com.evsania.muslim.about.point.main

/** The points page's request result check. */
object BaseFunUtils {
    /** A request's code counts as success when it is 0 (the servers' success code). */
    fun isSuccess(retCode: Int): Boolean = retCode == 0
}
