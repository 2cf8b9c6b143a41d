/*
 * Callback the create dialog invokes with a newly stored Employee whose id is already set.
 */
package com.raltalin.attendancesystem.offline;

public interface EmployeeCreateListener {
    void onEmployeeCreated(Employee employee);
}
