/*
 * Groups five employee-related strings (code, supervisor, contractor, department id and status),
 * all set once by the constructor.
 */
package com.raltalin.attendancesystem.Pojo;

public class LateEntryRequest {
    public LateEntryRequest(String emp_code, String emp_supervisor, String emp_contractor, String emp_dept_id, String emp_status) {
    this.emp_code=emp_code;
    this.emp_supervisor=emp_supervisor;
    this.emp_contractor=emp_contractor;
    this.emp_dept_id=emp_dept_id;
    this.emp_status=emp_status;

    }

    /**
     * These fields have package access and no accessors, so only code in this package reads them
     * directly.
     */
    String emp_code;
    String emp_supervisor;
    String emp_contractor;
    String emp_dept_id;
    String emp_status;
}
