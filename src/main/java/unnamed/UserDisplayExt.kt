package unnamed

import com.evsania.muslim.bizdata.entities.User
import com.evsania.muslim.bizmessage.R

/** The name shown for a user: a deleted account shows as deleted. */
fun User.displayNameOf(): String =
    if (deletePermanently) ResourceHelper.getString(R.string.account_deleted_name) else name

/** The avatar shown for a user: a deleted account shows none. */
fun User.avatarOf(): String = if (deletePermanently) "" else avatar
