package com.evsania.muslim.majlis.storebag

/**
 * The default store bag that IMajlisExport.getStoreBag hands out. Nothing calls a member of it:
 * its work is in no file.
 */
class StoreBagDefault
