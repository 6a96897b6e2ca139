package com.evsania.muslim.bizaccount.module.delete

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's themed page surface the delete pages sit on: a plain surface around the content. */
@Composable
fun ThemeSurface(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Surface(modifier = modifier, content = content)
}

/**
 * The second delete page: the rules and the red confirm button (AccountFragmentDeleteSecondUi).
 * What the page did with hasSetGoogle stands in no file, so it shows nothing of it.
 */
@Composable
fun DeleteSecondPage(hasSetGoogle: Boolean, onConfirmClick: () -> Unit) {
    AccountFragmentDeleteSecondUi(onConfirm = onConfirmClick)
}
