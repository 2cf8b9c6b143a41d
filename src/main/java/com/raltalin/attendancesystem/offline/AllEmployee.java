/*
 * Holds one employee's eight string values, set once in the constructor and read back through
 * getters. With no setters, an instance never changes after construction.
 */
package com.raltalin.attendancesystem.offline;

/**
 * One employee_head row: the signed-in employee's account, kept for offline entries.
 */
public class AllEmployee {

    private String emp_id, emp_name, dpt_name, emp_code, username, password, phone, email;

    /**
     * Arguments are stored in order as given, with no null or empty checks, so any getter may
     * return null.
     */
    public AllEmployee(String emp_id, String emp_name, String dpt_name, String emp_code, String username,
                       String password, String phone, String email) {
        this.emp_id = emp_id;
        this.emp_name = emp_name;
        this.dpt_name = dpt_name;
        this.emp_code = emp_code;
        this.username = username;
        this.password = password;
        this.phone = phone;
        this.email = email;
    }

    public String getEmp_id() {
        return emp_id;
    }

    public String getEmp_name() {
        return emp_name;
    }

    public String getDpt_name() {
        return dpt_name;
    }

    public String getEmp_code() {
        return emp_code;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }
}
