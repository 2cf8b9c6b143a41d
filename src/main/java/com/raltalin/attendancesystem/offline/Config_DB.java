/*
 * Shared string constants: the database name, two table names, column names for employee rows, and
 * keys for employee details and create/update actions. Only emp_email is read in the code here, as
 * the preference key EmployeeCreateDialogFragment uses to find the logged-in employee.
 */
package com.raltalin.attendancesystem.offline;

public class Config_DB {

    // Database Name
    public static final String DATABASE_NAME = "employee-db";

    public static final String TABLE_EMPLOYEE = "employee";
    public static final String TABLE_EMPLOYEE_HEAD = "employee_head";


    /**
     * Column names for the employee table, one per Employee field plus the row id "_id".
     */
    public static final String COLUMN_EMPLOYEE_ID = "_id";
    public static final String COLUMN_EMPLOYEE_REGISTRATION = "registration_no";
    public static final String COLUMN_EMPLOYEE_NAME = "name";
    public static final String COLUMN_EMPLOYEE_SHIFTMODE = "shiftmode";
    /**
     * The value is spelled "shifttimme", matching the Employee field and accessor names rather
     * than the constant's name.
     */
    public static final String COLUMN_EMPLOYEE_SHIFTTIME = "shifttimme";
    public static final String COLUMN_EMPLOYEE_SHIFTENTRY = "shiftentry";
    public static final String COLUMN_EMPLOYEE_AUTHROITY = "auth";
    public static final String COLUMN_EMPLOYEE_AUTHROITY_NAME = "auth_name";
    public static final String COLUMN_EMPLOYEE_AUTHROITY_ID = "auth_id";

    /**
     * TITLE and EMPLOYEE_TITLE both hold "title", so either one yields the same key.
     */
    public static final String TITLE = "title";
    /**
     * Unlike its neighbours this is not final, so any code can reassign it and change which
     * preference key the create dialog reads.
     */
    public static String emp_email = "emp_email";
    public static final String ONLINE_OFFLINE = "ONLINE_OFFLINE";
    public static final String CREATE_EMPLOYEEHEAD = "create_EMPLOYEE_HEAD";
    public static final String CREATE_EMPLOYEE = "create_EMPLOYEE";
    public static final String UPDATE_EMPLOYEE = "update_EMPLOYEE";
    public static final String UPDATE_EMPLOYEEHEAD = "update_EMPLOYEE_HEAD";
    public static final String EMPLOYEE_TITLE = "title";
    public static final String EMPLOYEE_ID = "emp_id";
    public static final String EMPLOYEE_CODE = "emp_code";
    public static final String EMPLOYEE_DEP = "dpt_name";
    public static final String EMPLOYEE_NAME = "emp_name";

    public static final String EMPLOYEE_USERNAME = "username";
    public static final String EMPLOYEE_PASSWORD = "password";
    public static final String EMPLOYEE_PHONE = "phone";
    public static final String EMPLOYEE_EMAIL = "email";



}
