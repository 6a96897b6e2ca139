package unnamed

/**
 * The general database's DAO of the worship_blessing table (Room's BlessingWorshipDao implements
 * it). No code of the app calls one of its queries, so it declares none.
 */
interface BlessingDao
