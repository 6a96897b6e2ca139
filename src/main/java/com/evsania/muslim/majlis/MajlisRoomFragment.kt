package com.evsania.muslim.majlis

import androidx.fragment.app.FragmentActivity

/**
 * The room bag page that IMajlisExport.openBagPage makes: the page it opens on, the wealth level
 * (passed as a string) and the seat position. Nothing calls a member of it: its work is in no file.
 */
class MajlisRoomFragment(val activity: FragmentActivity, val wealthLevel: String, val roomPosition: Int)
