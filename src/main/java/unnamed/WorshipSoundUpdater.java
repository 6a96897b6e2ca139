package unnamed;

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
        SqlDatabase dbConn = (SqlDatabase) object;
        dbConn.getClass();
        SqlStatement stmt = dbConn.prepareStatement("UPDATE worship_time_setting SET sound = ? where li_type = ?");
        try {
            stmt.bindLong(1, sound);
            stmt.bindLong(2, liTypeValue);
            // runs the update once
            stmt.hasNext();
            int changes = DatabaseUtil.countChanges(dbConn);
            return changes;
        } finally {
            stmt.close();
        }
    }
}
