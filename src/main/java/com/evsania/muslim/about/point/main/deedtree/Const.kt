package com.evsania.muslim.about.point.main.deedtree

import unnamed.ExportRouter

/** The signed-in account's points flags that the deed tree detail page reads. */
object Const {
    /** Whether the account's points check flag is already stored (IAccountExport.setHasChecked). */
    val hasChecked: Boolean
        get() = ExportRouter.getAccountExport().hasChecked()
}
