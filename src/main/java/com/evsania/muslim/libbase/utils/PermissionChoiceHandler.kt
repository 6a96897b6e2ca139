/*
 * Routes one argument by options: 0 sends a string list to the builder's always-denied or denied
 * callback, 1 handles an Int choice for UmmahPersonalActivity, and any other value fills a lazy
 * list from a captured data list. Each branch casts context and p1 to the types it needs, so a
 * mismatch throws ClassCastException.
 */
package com.evsania.muslim.libbase.utils

import com.evsania.muslim.bizcore.extensions.DialogChoiceEntity
import unnamed.PermissionHelper.PermissionRequestBuilder
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity
import lazyitems.LazyRowItems.LazyItemContent
import lazyitems.LazyRowItems.LazyItemKeys

class PermissionChoiceHandler(
    val context: Any,
    val options: Int,
) : Function1<Any, Unit> {
    override fun invoke(p1: Any) {
        when (options) {
            0 -> {
                val params = p1 as List<String>
                val delegate = context as PermissionRequestBuilder
                // onAlwaysDenied takes priority when it is set, and when neither callback is set
                // nothing runs.
                val executor = delegate.onAlwaysDenied ?: delegate.onDenied
                executor?.invoke(params)
            }
            1 -> {
                val choice = p1 as Int
                val capturedBuilder = context as UmmahPersonalActivity

                // Choice 2 goes back, and every other value, 0 or 1 alike, opens a dialog that
                // offers the activity's two menu choices.
                when (choice) {
                    2 -> {
                        capturedBuilder.onBackPressed()
                    }
                    else -> {
                        val uiChoices = listOf(
                            DialogChoiceEntity(
                                capturedBuilder.firstMenuChoice
                            ),
                            DialogChoiceEntity(
                                capturedBuilder.secondMenuChoice
                            )
                        )
                        capturedBuilder.showChoiceDialog(uiChoices)
                    }
                }
            }
            else -> {
                val dsl = p1 as OooOooO.Oooo00o_2
                val dataSource = context as List<*>
                
                val lazyContent = LazyItemContent(dataSource)

                // The item count is the list size, so an empty data list yields no items, and the
                // keys and the content read that same list.
                dsl.OooO00o(
                    dataSource.size,
                    null,
                    LazyItemKeys(dataSource),
                    OooooOo.OooOOoo_2(
                        2039820996,
                        lazyContent,
                        true
                    )
                )
            }
        }
    }

}
