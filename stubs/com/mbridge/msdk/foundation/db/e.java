// Stand-in for the ad SDK's record store, which no registry here serves. Other parts of the SDK
// write the records (pl, time in ms); this reads how old a pl's newest record is.
package com.mbridge.msdk.foundation.db;

import android.database.Cursor;

public class e {
    private final g database;

    private e(g database) {
        this.database = database;
    }

    public static e a(g database) {
        return new e(database);
    }

    /** -1 when no record holds pl, 1 when its newest record is at least delay ms old, else 0. */
    public int a(String pl, long delay) {
        try (Cursor cursor = database.getReadableDatabase().rawQuery(
                "SELECT MAX(time) FROM " + g.RECORD_TABLE + " WHERE pl = ?", new String[] {pl})) {
            if (!cursor.moveToFirst() || cursor.isNull(0)) {
                return -1;
            }
            return System.currentTimeMillis() - cursor.getLong(0) >= delay ? 1 : 0;
        }
    }
}
