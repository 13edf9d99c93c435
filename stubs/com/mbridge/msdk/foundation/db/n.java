// Stand-in for the ad SDK's loop task store, which no registry here serves: the tasks of each type
// in the order they were stored.
package com.mbridge.msdk.foundation.db;

import android.content.ContentValues;
import android.database.Cursor;

import com.mbridge.msdk.foundation.entity.h;

import java.util.ArrayList;
import java.util.List;

public class n {
    private final g database;

    private n(g database) {
        this.database = database;
    }

    public static n a(g database) {
        return new n(database);
    }

    public List<h> a(int type) {
        List<h> tasks = new ArrayList<h>();
        try (Cursor cursor = database.getReadableDatabase().query(g.TASK_TABLE, new String[] {"pid", "pl"},
                "type = ?", new String[] {String.valueOf(type)}, null, null, "rowid")) {
            while (cursor.moveToNext()) {
                tasks.add(new h(cursor.getString(0), cursor.getString(1), type));
            }
        }
        return tasks;
    }

    public void a(String pid, String pl, int type) {
        ContentValues values = new ContentValues();
        values.put("pid", pid);
        values.put("pl", pl);
        values.put("type", type);
        database.getWritableDatabase().insert(g.TASK_TABLE, null, values);
    }

    public void a(String pl) {
        database.getWritableDatabase().delete(g.TASK_TABLE, "pl = ?", new String[] {pl});
    }
}
