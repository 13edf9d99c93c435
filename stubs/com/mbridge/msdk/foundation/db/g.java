// Stand-in for the ad SDK's database helper, which no registry here serves: one SQLite database
// per process with the loop task table and the record table.
package com.mbridge.msdk.foundation.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class g extends SQLiteOpenHelper {
    public static final String TASK_TABLE = "loop_task";
    public static final String RECORD_TABLE = "record";
    private static g instance;

    private g(Context context) {
        super(context, "loop_timer.db", null, 1);
    }

    public static synchronized g a(Context context) {
        if (instance == null) {
            instance = new g(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TASK_TABLE + " (pid TEXT, pl TEXT, type INTEGER)");
        db.execSQL("CREATE TABLE " + RECORD_TABLE + " (pl TEXT, time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
