package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class WorshipSoundUpdater implements Function1 {
    public final int soundValue;
    public final int liType;

    public WorshipSoundUpdater(int soundValue, int liType) {
        this.soundValue = soundValue;
        this.liType = liType;
    }

    @Override
    public final Object invoke(Object object) {
        int sound = this.soundValue;
        int liTypeValue = this.liType;
        SQLiteConnection dbConn = (SQLiteConnection) object;
        dbConn.getClass();
        SQLiteStatement stmt = dbConn.prepare("UPDATE worship_time_setting SET sound = ? where li_type = ?");
        try {
            stmt.bindLong(1, sound);
            stmt.bindLong(2, liTypeValue);
            // runs the update once
            stmt.step();
            int changes = androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(dbConn);
            return changes;
        } finally {
            stmt.close();
        }
    }
}
