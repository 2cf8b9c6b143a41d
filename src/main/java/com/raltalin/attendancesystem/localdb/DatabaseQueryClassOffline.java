/*
 * Stores and reads employee attendance rows and employee_head account rows in the local SQLite
 * tables that DatabaseHelperOffline creates. Every method gets the shared helper through
 * DatabaseHelperOffline.getInstance, opens the database, does one insert, query, update or delete,
 * and closes the database in a finally block, so no call relies on a connection left open by an
 * earlier one. Failures are caught inside each method, logged, and usually shown as a Toast.
 * Callers then get a fallback value instead of an exception: -1, 0, false, null or an empty list.
 * getAllEmployee_SYNC turns the same employee rows into EmployeeFetch objects instead of Employee
 * objects.
 */
package com.raltalin.attendancesystem.localdb;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.widget.Toast;

import com.raltalin.attendancesystem.offline.AllEmployee;
import com.raltalin.attendancesystem.offline.Employee;
import com.raltalin.attendancesystem.offline.EmployeeFetch;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DatabaseQueryClassOffline {

    /**
     * Used both to reach the singleton helper and to show Toasts, so it must be a Context that can
     * display UI when errors occur.
     */
    private Context context;

    public DatabaseQueryClassOffline(Context context) {
        this.context = context;
        Logger.addLogAdapter(new AndroidLogAdapter());
    }

    /**
     * Insert Offline data
     *
     * @param employee object
     * @return row ID
     */
    public long insertEmployee(Employee employee) {
        // Stays -1 when insertOrThrow throws; a successful insert replaces it with the new
        // AUTOINCREMENT _id.
        long id = -1;
        // Get access to the database and write to it
        SQLiteDatabase db = DatabaseHelperOffline.getInstance(context).getWritableDatabase();
        // Create ContentValues to add key "column"/value
        ContentValues contentValues = new ContentValues();

        // Insert each of the employee values into the db
        contentValues.put("name", employee.getName());
        // name and registration_no are NOT NULL in the schema, so a null from either getter makes
        // insertOrThrow throw a constraint exception, which the catch turns into a -1 result.
        contentValues.put("registration_no", employee.getRegistrationNumber());
        contentValues.put("shiftentry", employee.getShiftentry());
        contentValues.put("shiftmode", employee.getShiftmode());
        contentValues.put("shifttimme", employee.getShifttimme());
        contentValues.put("auth", employee.getAuthority());
        contentValues.put("auth_id", employee.getAuthority_id());

        contentValues.put("auth_name", employee.getAuthority_name());


        // insertOrThrow is used instead of insert so that constraint errors reach the catch and
        // its Toast rather than only coming back as -1.
        try {
            // Insert the row
            id = db.insertOrThrow("employee", null, contentValues);
        } catch (SQLiteException e) {
            Logger.d("Exception: " + e.getMessage());
            Toast.makeText(context, "Operation failed: " + e.getMessage(), Toast.LENGTH_LONG).show();
        } finally {
            // Closing here ends the connection for this call; the next method reopens it through
            // the helper.
            db.close();
        }

        return id;
    }

   /**
     * Insert Offline data
     *
     * @param employee object
     * @return row ID
     */
    public long insertEmployeeHead(AllEmployee employee) {
        // Starts at -1, the value returned if the employee_head insert throws.
        long id = -1;
        // Get access to the database and write to it
        SQLiteDatabase db = DatabaseHelperOffline.getInstance(context).getWritableDatabase();
        // Create ContentValues to add key "column"/value
        ContentValues contentValues = new ContentValues();

        // Insert each of the employee values into the db
        contentValues.put("emp_id", employee.getEmp_id());
        // emp_name, dpt_name, emp_code, username, password and phone are NOT NULL columns, so a
        // null in any of them makes the insert fail and return -1; emp_id and email may be null.
        contentValues.put("emp_name", employee.getEmp_name());
        contentValues.put("dpt_name", employee.getDpt_name());
        contentValues.put("emp_code", employee.getEmp_code());
        contentValues.put("username", employee.getUsername());
        contentValues.put("password", employee.getPassword());
        contentValues.put("phone", employee.getPhone());
        contentValues.put("email", employee.getEmail());


        try {
            // Insert the row
            id = db.insertOrThrow("employee_head", null, contentValues);
        } catch (SQLiteException e) {
            Logger.d("Exception: " + e.getMessage());
            Toast.makeText(context, "Operation failed: " + e.getMessage(), Toast.LENGTH_LONG).show();
        } finally {
            db.close();
        }

        return id;
    }




    /**
     * Fetch all employees
     *
     * @return employees as {@link List<Employee>}
     */
    public List<Employee> getAllEmployee() {
        // Left null until at least one row exists, so an empty table and a failed query both end
        // in the empty-list return below.
        List<Employee> employees = null;
        SQLiteDatabase db = DatabaseHelperOffline.getInstance(context).getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.query(
                    "employee",
                    null, // columns == null means all
                    null, // columns for where clause
                    null, // values for where clause
                    null, // group by
                    null, // filter by row groups
                    null, // sort order
                    null //limit
            );

            // moveToFirst is false on an empty result, which skips the loop and leaves employees
            // null.
            if (cursor != null && cursor.moveToFirst()) {
                employees = new ArrayList<>();

                do {
                    int id = cursor.getInt(cursor.getColumnIndex("_id"));
                    String fullName = cursor.getString(cursor.getColumnIndex("name"));
                    // The column is declared INTEGER but is read as a String; SQLite's cursor
                    // converts the stored number to text, for example 1024 becomes "1024".
                    String registrationNumber = cursor.getString(cursor.getColumnIndex("registration_no"));
                    String employeeShiftMode = cursor.getString(cursor.getColumnIndex("shiftmode"));
                    String employeeShifttimme = cursor.getString(cursor.getColumnIndex("shifttimme"));
                    String employeeShiftEntry = cursor.getString(cursor.getColumnIndex("shiftentry"));
                    String employeeAuth = cursor.getString(cursor.getColumnIndex("auth"));
                    String employeeAuthID = cursor.getString(cursor.getColumnIndex("auth_id"));

                    String employeeAuthName = cursor.getString(cursor.getColumnIndex("auth_name"));


                    // The constructor takes auth_name before auth_id, the reverse of the order the
                    // two columns are read in above.
                    Employee employee = new Employee(id, fullName, registrationNumber, employeeShiftMode, employeeShifttimme, employeeShiftEntry, employeeAuth, employeeAuthName, employeeAuthID);

                    employees.add(employee);

                } while (cursor.moveToNext());
            }

        } catch (Exception e) {
            Logger.d("Exception: " + e.getMessage());
            Toast.makeText(context, "Operation failed", Toast.LENGTH_SHORT).show();
            // Drops any rows already collected before the failure, so callers get an empty list
            // instead of a partial one.
            employees = null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            db.close();
        }

        if (employees != null) {
            return employees;
        }
        // Collections.emptyList() is immutable, so callers cannot add to the list returned for an
        // empty or failed read.
        return Collections.emptyList();
    }


  /**
     * Fetch all employees for syncing
     *
     * @return employees as {@link List<EmployeeFetch>}
     */
    public List<EmployeeFetch> getAllEmployee_SYNC() {
        // Same null-until-first-row rule as getAllEmployee, so an empty or failed read returns an
        // empty list.
        List<EmployeeFetch> employees = null;
        SQLiteDatabase db = DatabaseHelperOffline.getInstance(context).getWritableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.query(
                    "employee",
                    null, // columns == null means all
                    null, // columns for where clause
                    null, // values for where clause
                    null, // group by
                    null, // filter by row groups
                    null, // sort order
                    null //limit
            );

            if (cursor != null && cursor.moveToFirst()) {
                employees = new ArrayList<>();


                do {
                    // Only registration_no, shiftentry, shifttimme, shiftmode and auth_id are
                    // read; name, auth and auth_name do not go into the sync objects.
                    String registrationNumber = cursor.getString(cursor.getColumnIndex("registration_no"));
                    String employeeShiftEntry = cursor.getString(cursor.getColumnIndex("shiftentry"));
                    String employeeShifttimme = cursor.getString(cursor.getColumnIndex("shifttimme"));
                    String employeeShiftMode = cursor.getString(cursor.getColumnIndex("shiftmode"));
                    String mode = null;
                    // Only the exact, case-sensitive "late" maps to "1", and every other value,
                    // null included, maps to "0".
                    if ("late".equals(employeeShiftMode)) {
                        mode = "1";
                    } else {
                        mode = "0";
                    }
                    String employeeAuthID = cursor.getString(cursor.getColumnIndex("auth_id"));


                    Log.e("zzzzzzzz", registrationNumber + " " + employeeAuthID + " " + mode + " " + employeeShiftEntry + " " + employeeShifttimme);

                    // The last two arguments are fixed values passed for every row, not values
                    // read from the table.
                    EmployeeFetch employee = new EmployeeFetch(registrationNumber, employeeAuthID, mode, employeeShiftEntry, employeeShifttimme, "2","");

                    employees.add(employee);

                } while (cursor.moveToNext());
            }

        } catch (Exception e) {
            Logger.d("Exception: " + e.getMessage());
            Toast.makeText(context, "Operation failed", Toast.LENGTH_SHORT).show();
            // A failure partway through discards all rows read so far, so a sync never gets part
            // of the table.
            employees = null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            db.close();
        }

        if (employees != null) {
            return employees;
        }
        return Collections.emptyList();
    }


    /**
     * Fetch the employee with the given registration number
     *
     * @param employeeRegistrationNumber employee registration number
     * @return the matching {@link Employee}, or null if none was found
     */
    public Employee getEmployeeByRegNum(String employeeRegistrationNumber) {
        // Remains null when no row matches or the query throws; both cases return null.
        Employee employee = null;
        SQLiteDatabase db = DatabaseHelperOffline.getInstance(context).getReadableDatabase();
        Cursor cursor = null;
        try {
            // String.valueOf on a null argument yields the text "null", so a null registration
            // number searches for that literal value instead of throwing.
            cursor = db.query(
                    "employee",
                    null, //columns == null means all
                    "registration_no = ? ", //columns for where clause
                    new String[]{String.valueOf(employeeRegistrationNumber)}, //values for where clause
                    null, //group by
                    null, //filter by row groups
                    null //sort order
            );

            // registration_no has no UNIQUE constraint, so when several rows share a number only
            // the first row of the cursor is returned.
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(cursor.getColumnIndex("_id"));
                String fullName = cursor.getString(cursor.getColumnIndex("name"));
                String registrationNumber = cursor.getString(cursor.getColumnIndex("registration_no"));
                String employeeShiftMode = cursor.getString(cursor.getColumnIndex("shiftmode"));
                String employeeShifttimme = cursor.getString(cursor.getColumnIndex("shifttimme"));
                String employeeShiftEntry = cursor.getString(cursor.getColumnIndex("shiftentry"));
                String employeeAuth = cursor.getString(cursor.getColumnIndex("auth"));
                String employeeAuthID = cursor.getString(cursor.getColumnIndex("auth_id"));

                String employeeAuthName = cursor.getString(cursor.getColumnIndex("auth_name"));

                employee = new Employee(id, fullName, registrationNumber, employeeShiftMode, employeeShifttimme, employeeShiftEntry, employeeAuth, employeeAuthName, employeeAuthID);

            }

        } catch (Exception e) {
            Logger.d("Exception: " + e.getMessage());
            Toast.makeText(context, "Operation failed", Toast.LENGTH_SHORT).show();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            db.close();
        }

        return employee;
    }

    /**
     * Fetch the employee_head row with the given email
     *
     * @param email employee email
     * @return the matching {@link AllEmployee}, or null if none was found
     */
    public AllEmployee getEmployeeByEmail(String email) {
        // Null is returned both when no employee_head row has this email and when the lookup
        // fails.
        AllEmployee employee = null;
        SQLiteDatabase db = DatabaseHelperOffline.getInstance(context).getReadableDatabase();
        Cursor cursor = null;
        try {
            // A null email cannot be bound as a selection argument; the resulting
            // IllegalArgumentException falls into the catch below, so the method returns null.
            cursor = db.query("employee_head", null, "email = ? ", new String[]{email}, null, null, null);

            // email is neither unique nor required, so duplicate emails return only the first
            // matching row.
            if (cursor.moveToFirst()) {
                employee = new AllEmployee(
                        cursor.getString(cursor.getColumnIndex("emp_id")),
                        cursor.getString(cursor.getColumnIndex("emp_name")),
                        cursor.getString(cursor.getColumnIndex("dpt_name")),
                        cursor.getString(cursor.getColumnIndex("emp_code")),
                        cursor.getString(cursor.getColumnIndex("username")),
                        cursor.getString(cursor.getColumnIndex("password")),
                        cursor.getString(cursor.getColumnIndex("phone")),
                        cursor.getString(cursor.getColumnIndex("email")));
            }

        } catch (Exception e) {
            Logger.d("Exception: " + e.getMessage());
            Toast.makeText(context, "Operation failed", Toast.LENGTH_SHORT).show();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            db.close();
        }

        return employee;
    }

    /**
     * Update the stored information of an employee based on employee id
     *
     * @param newEmployee the employee information which need to be modified
     * @return affected rows
     */
    public long updateEmployeeInfo(Employee newEmployee) {
        // Stays 0 when the update throws, which callers cannot tell apart from an _id that matched
        // no row.
        long affectedRows = 0;
        SQLiteDatabase db = DatabaseHelperOffline.getInstance(context).getWritableDatabase();

        // Every column is overwritten, not only the changed ones, so the caller must pass a fully
        // filled Employee; a null name or registration number breaks the NOT NULL rule and the
        // update returns 0.
        ContentValues contentValues = new ContentValues();
        // Put each of the employee values into the row
        contentValues.put("name", newEmployee.getName());
        contentValues.put("registration_no", newEmployee.getRegistrationNumber());
        contentValues.put("shiftentry", newEmployee.getShiftentry());
        contentValues.put("shiftmode", newEmployee.getShiftmode());
        contentValues.put("shifttimme", newEmployee.getShifttimme());
        contentValues.put("auth", newEmployee.getAuthority());
        contentValues.put("auth_id", newEmployee.getAuthority_id());
        contentValues.put("auth_name", newEmployee.getAuthority_name());

        try {
            // The row is chosen only by _id, so changing registration_no here rewrites the number
            // on that same row.
            affectedRows = db.update("employee",
                    contentValues,
                    "_id = ? ",
                    new String[]{String.valueOf(newEmployee.getId())});

        } catch (SQLiteException e) {
            Logger.d("Exception: " + e.getMessage());
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
        } finally {
            db.close();
        }

        return affectedRows;
    }

    /**
     * Delete an employee from database
     *
     * @param employeeRegistrationNumber employee registration number
     * @param id row id of the employee
     */
    public void deleteEmployeeByRegNum(String employeeRegistrationNumber, String id) {
        // Both conditions must hold, so a row is deleted only when its _id and its registration
        // number match.
        SQLiteDatabase db = DatabaseHelperOffline.getInstance(context).getWritableDatabase();

        try {

            // Only a log message; the statement that actually runs is the parameterised one below.
            Log.e("DELETE", " DELETE FROM " + "employee" + "  WHERE  " + "registration_no" + " LIKE '" + employeeRegistrationNumber + " '" + " AND " + "_id" + " =" + id);
            // Because the match uses LIKE, the characters % and _ in the registration number act
            // as wildcards, and ASCII letters match without regard to case.
            db.execSQL(" DELETE FROM " + "employee" + " " +
                    " WHERE " +
                    " " + "registration_no" + " LIKE ?" +
                    " AND " + "_id" + " = ?",
                    new Object[]{employeeRegistrationNumber, id});

            db.close();

        } catch (SQLiteException e) {
            Logger.d("Exception: " + e.getMessage());
            // The method returns nothing, so this Toast is the only sign a delete failed; a delete
            // that matched no row reports nothing.
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
        } finally {
            db.close();
        }
    }

    /**
     * Delete all stored employee from database
     *
     * @return true if the table is empty afterwards, else false
     */
    public boolean deleteAllEmployees() {
        // Stays false if the delete or the count throws; this method shows no Toast, so false is
        // the only signal of failure.
        boolean success = false;
        SQLiteDatabase db = DatabaseHelperOffline.getInstance(context).getWritableDatabase();

        try {

            // Null where-arguments delete every row of employee; employee_head is not touched.
            db.delete("employee", null, null);

            // The table is counted again after the delete, so true means the table is actually
            // empty and not just that the delete returned.
            long rowCount = DatabaseUtils.queryNumEntries(db, "employee");

            if (rowCount == 0) {
                success = true;
            }

        } catch (SQLiteException e) {
            Logger.d("Exception: " + e.getMessage());
        } finally {
            db.close();
        }

        return success;
    }
}
