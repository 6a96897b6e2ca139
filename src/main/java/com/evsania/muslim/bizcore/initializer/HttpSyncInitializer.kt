package com.evsania.muslim.bizcore.initializer

import android.content.Context
import unnamed.AppContextHolder
import dbconfig.DatabaseConfig
import dbopener.DatabaseOpener
import keys.KeyProvider
import net.sqlcipher.database.SQLiteDatabase
import net.sqlcipher.database.SupportFactory
import unnamed.Initializer

class HttpSyncInitializer : Initializer<Unit>() {
    companion object {
        fun initEncryptedDatabase() {
            // Locking on the companion object makes concurrent callers open the database one at a
            // time.
            synchronized(this) {
                KeyProvider()
                val context = AppContextHolder.context
                val databaseConfig = DatabaseConfig.defaults
                // The passphrase characters are turned into bytes for SupportFactory, which uses
                // them as the SQLCipher key.
                val passphraseBytes = SQLiteDatabase.getBytes(KeyProvider().buildConfig().passphrase().toCharArray())
                val supportFactory = SupportFactory(passphraseBytes)
                DatabaseOpener.open(context, databaseConfig, supportFactory)
            }
        }
    }
    override fun create(context: Context): Unit? {
        initEncryptedDatabase()
        return null
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        // Startup creates this only after ImportantInitializer.
        return listOf(ImportantInitializer::class.java)
    }
}
