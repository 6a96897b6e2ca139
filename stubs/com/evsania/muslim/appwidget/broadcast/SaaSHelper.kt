// Stand-in for an outside SaaS SDK's helper (SaaSHelper: in no file of the tree and served by no
// registry): only the members AppWidgetEightPmWorker reads. memberId answers an empty id.
package com.evsania.muslim.appwidget.broadcast

class SaaSHelper private constructor() {

    val memberId: String = ""

    companion object {
        private val instance = SaaSHelper()

        @JvmStatic
        fun getInstance(): SaaSHelper = instance
    }
}
