// Stand-in for an outside call/SaaS SDK's router (LinkCallRouter: in no file of the tree and served
// by no registry): only the members AppWidgetEightPmWorker calls. Nothing is started:
// initServiceWithUid does nothing.
package com.evsania.muslim.appwidget.broadcast

class LinkCallRouter private constructor() {

    fun initServiceWithUid(uid: String) {
    }

    companion object {
        private val instance = LinkCallRouter()

        @JvmStatic
        fun getInstance(): LinkCallRouter = instance
    }
}
