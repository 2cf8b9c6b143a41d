/*
 * Wraps a list of Employee objects in the field employee_details, set only by the constructor.
 */
package com.raltalin.attendancesystem.Pojo;

import com.raltalin.attendancesystem.offline.Employee;

import java.util.List;

public class AllOfflineEmpleeRequest {
    List<Employee> employee_details;

    public AllOfflineEmpleeRequest(List<Employee> employee_details) {
        this.employee_details = employee_details;

    }
}
