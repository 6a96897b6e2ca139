/*
 * Moves the posts table from schema version 1 to 2 by first adding a `cursor` blob column in
 * place, then rebuilding the table through a copy so that its columns, defaults and unique index
 * match the declared layout. The rebuild copies rows, drops the old table, renames the copy and
 * recreates the index, in that order. The schema object is handed on with the database once the
 * table is in place.
 */
package com.evsania.muslim.ummah.db;

import unnamed.AnalyticsEventHandler;
import unnamed.DatabaseMigration;
import unnamed.DatabaseUtilsKt;
import unnamed.MigrationSql;
import unnamed.SqlDatabase;

public final class PostsCursorMigration extends DatabaseMigration {

    public final UmmahDb.ClearPostsMigration schema = new UmmahDb.ClearPostsMigration();

    public PostsCursorMigration() {
        super(1, 2);
    }

    // Adds the `cursor` column, then rebuilds ummah_posts through a copy table.
    @Override
    public final void migrate2(SqlDatabase db) {
        MigrationSql.executeAll(db, db,
                "ALTER TABLE `ummah_posts` ADD COLUMN `cursor` BLOB NOT NULL DEFAULT []", db,
                "CREATE TABLE IF NOT EXISTS `_new_ummah_posts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL DEFAULT 0, `post_id` TEXT NOT NULL, `category` TEXT NOT NULL, `language` TEXT NOT NULL, `content_data` BLOB NOT NULL, `online_flag` INTEGER NOT NULL, `recommended_trace_id` TEXT, `is_pray` INTEGER NOT NULL DEFAULT 0, `pray_count` INTEGER NOT NULL DEFAULT 0, `comment_count` INTEGER NOT NULL DEFAULT 0, `is_dislike` INTEGER NOT NULL DEFAULT 0, `post_author` INTEGER NOT NULL DEFAULT 0, `cursor` BLOB NOT NULL DEFAULT [])"
        );
        // `cursor` is left out of the column lists, so every copied row gets the empty default
        // declared for it in the copy table.
        DatabaseUtilsKt.executeStatement(db, "INSERT INTO `_new_ummah_posts` (`id`,`post_id`,`category`,`language`,`content_data`,`online_flag`,`recommended_trace_id`,`is_pray`,`pray_count`,`comment_count`,`is_dislike`,`post_author`) SELECT `id`,`post_id`,`category`,`language`,`content_data`,`online_flag`,`recommended_trace_id`,`is_pray`,`pray_count`,`comment_count`,`is_dislike`,`post_author` FROM `ummah_posts`");
        // The old table has to be gone before the rename, because the copy cannot take a name that
        // is still in use.
        DatabaseUtilsKt.executeStatement(db, "DROP TABLE `ummah_posts`");
        DatabaseUtilsKt.executeStatement(db, "ALTER TABLE `_new_ummah_posts` RENAME TO `ummah_posts`");
        // SQLite drops a table's indexes along with it, so the unique index on post id and
        // category is created again on the renamed table.
        DatabaseUtilsKt.executeStatement(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_ummah_posts_post_id_category` ON `ummah_posts` (`post_id`, `category`)");
        AnalyticsEventHandler.forwardPayload(this.schema, db);
    }
}
