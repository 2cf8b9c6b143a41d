package com.raltalin.attendancesystem.localdb;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

/**
 * Opens the local "employee-db" database holding the employee and employee_head tables.
 * getInstance hands out one shared helper.
 */
public class DatabaseHelperOffline extends SQLiteOpenHelper {

    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on existing installs, which drops
     * both tables with all their rows.
     */
    private static final int DATABASE_VERSION = 4;
    private static final String DATABASE_NAME = "employee-db";

    private static DatabaseHelperOffline databaseHelper;

    public DatabaseHelperOffline(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        Logger.addLogAdapter(new AndroidLogAdapter());
    }

    /**
     * Get instance of {@link DatabaseHelperOffline} with this helper you can
     * create & destroy table(s) or change the schemas
     *
     * @param context the context used to open the database
     * @return instance of {@link DatabaseHelperOffline}
     */
    public static synchronized DatabaseHelperOffline getInstance(Context context) {
        // Synchronized so that concurrent first calls build only one helper. Later calls return
        // that helper and ignore the context they pass.
        if (databaseHelper == null) {
            databaseHelper = new DatabaseHelperOffline(context);
        }

        return databaseHelper;
    }

    // This method is called when the database is created for the first time
    @Override
    public void onCreate(SQLiteDatabase db) {
        String SQLQuery = "CREATE TABLE employee" + "(_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, registration_no INTEGER NOT NULL , shiftentry TEXT, shiftmode TEXT, shifttimme TEXT, auth TEXT,"
                + " auth_id TEXT,"
                + " auth_name TEXT )";

        Logger.d("Table create SQL: " + SQLQuery);
        Logger.d("DB created!");

        db.execSQL(SQLQuery);

        // emp_id has no key or unique constraint, so the same employee can be stored more than
        // once.
        String SQLQuery2 = "CREATE TABLE employee_head" + "(emp_id TEXT , emp_name TEXT NOT NULL, dpt_name TEXT NOT NULL , emp_code TEXT NOT NULL , username TEXT NOT NULL , password TEXT NOT NULL , phone TEXT NOT NULL , email TEXT )";

        Logger.d("Table create SQL: " + SQLQuery2);
        Logger.d("DB created!");

        db.execSQL(SQLQuery2);
    }

    // This method called when database version modified
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // There is no step-by-step migration. Any version change throws away every stored row, and
        // onCreate then rebuilds the empty schema.
        String SQLQuery = "DROP TABLE IF EXISTS employee";
        String SQLQuery2 = "DROP TABLE IF EXISTS employee_head";

        db.execSQL(SQLQuery);
        db.execSQL(SQLQuery2);
        // recreate the tables
        onCreate(db);
    }
}
