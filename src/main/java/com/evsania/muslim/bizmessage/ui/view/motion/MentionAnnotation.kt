package com.evsania.muslim.bizmessage.ui.view.motion

import android.text.Annotation

/**
 * Used to recognize an object as the addition of the mentioned nickname
 */
class MentionAnnotation: Annotation(null) {
}
