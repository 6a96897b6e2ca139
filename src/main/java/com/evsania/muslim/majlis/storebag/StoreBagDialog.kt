package com.evsania.muslim.majlis.storebag

import com.evsania.muslim.about.point.store.StorePackageActivity

/**
 * The store page's bag helper that IMajlisExport.createStoreBag hands out for a store package
 * page. Nothing calls a member of it: what it does beyond holding its page is in no file.
 */
class StoreBagDialog(val activity: StorePackageActivity)
