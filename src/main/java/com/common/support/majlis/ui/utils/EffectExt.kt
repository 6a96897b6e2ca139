package com.common.support.majlis.ui.utils

/** The effect url points at an SVGA animation (its path ends in .svga, any query aside). */
fun String.isSVGAEffect(): Boolean =
    substringBefore('?').substringBefore('#').endsWith(".svga", ignoreCase = true)
