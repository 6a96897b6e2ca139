package unnamed

/**
 * One of the general database's DAOs (GeneralDB_Impl keeps it among its accessors). No code of the
 * app calls one of its queries, so it declares none.
 */
interface GeneralSettingStore
