// Stand-in for the YYEVA player's scale types (see ../EvaAnimPlayer.kt).
package com.yy.yyeva.util

enum class ScaleType { FIT_XY, FIT_CENTER, CENTER_CROP }
