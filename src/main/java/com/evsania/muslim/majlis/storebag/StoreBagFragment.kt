package com.evsania.muslim.majlis.storebag

import androidx.fragment.app.FragmentActivity

/**
 * The bag helper that IMajlisExport.createBagHelper makes for a page. Nothing calls a member of
 * it: what it does beyond holding its page is in no file.
 */
class StoreBagFragment(val activity: FragmentActivity)
