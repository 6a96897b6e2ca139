package com.evsania.muslim.ummah.emoji.view

import android.text.Annotation

/**
 * 提及用户span标记
 */
class MentionAnnotation protected constructor() : Annotation(null)
