/*
 * A shared no-argument callback that does nothing when invoked.
 */
package com.evsania.muslim.ummah.ui.view

internal val NO_OP_UNIT_BLOCK: () -> Unit = { }
