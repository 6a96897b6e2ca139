package unnamed

import com.evsania.muslim.bizcore.router.export.IAccountExport
import com.evsania.muslim.bizcore.router.export.IMeExport
import com.evsania.muslim.bizcore.router.export.IMessageExport
import com.evsania.muslim.bizcore.router.export.IUmmahExport
import com.evsania.muslim.bizcore.router.export.IWalletExport
import com.evsania.muslim.bizcore.router.export.IWorshipExport

/** The signed-in session's module exports, as ExportRouter holds them. */
object UserSession {
    @get:JvmName("accountExport")
    val accountExport: IAccountExport get() = ExportRouter.getAccountExport()

    @get:JvmName("walletExport")
    val walletExport: IWalletExport get() = ExportRouter.getWalletExport()

    @get:JvmName("meExport")
    val meExport: IMeExport get() = ExportRouter.getMeExport()

    @get:JvmName("worshipExport")
    val worshipExport: IWorshipExport get() = ExportRouter.getWorshipExport()

    @get:JvmName("messageExport")
    val messageExport: IMessageExport get() = ExportRouter.getMessageExport()

    @get:JvmName("ummahExport")
    val ummahExport: IUmmahExport get() = ExportRouter.getUmmahExport()

    @JvmStatic
    fun getAccountExport(): IAccountExport = accountExport

    @JvmStatic
    fun getWalletExport(): IWalletExport = walletExport

    @JvmStatic
    fun getMeExport(): IMeExport = meExport

    @JvmStatic
    fun getWorshipExport(): IWorshipExport = worshipExport

    @JvmStatic
    fun getMessageExport(): IMessageExport = messageExport

    @JvmStatic
    fun getUmmahExport(): IUmmahExport = ummahExport
}
