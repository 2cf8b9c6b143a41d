/*
 * Receives a saved, updated employee and its list position.
 */
package com.raltalin.attendancesystem.offline;

public interface EmployeeUpdateListener {
    void onEmployeeInfoUpdated(Employee updatedEmployee, int position);
}
