/*
 * Exercises DatabaseQueryClassOffline directly on Robolectric's SQLite. The tests insert, list,
 * find, update and delete entries, and look up a head record by email. They also turn entries into
 * sync records, where only "late" becomes mode 1, and check that an insert breaking a NOT NULL
 * column returns -1. Before every test the process-wide helper is reset, so counts start from an
 * empty table.
 */
package com.raltalin.attendancesystem.localdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.raltalin.attendancesystem.offline.AllEmployee;
import com.raltalin.attendancesystem.offline.Employee;
import com.raltalin.attendancesystem.offline.EmployeeFetch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseQueryClassOfflineTest {
    private DatabaseQueryClassOffline store;

    @Before
    public void openFreshStore() throws Exception {
        FreshStore.reset();
        // The store is built after the reset, so it opens a new helper bound to this test's
        // application.
        store = new DatabaseQueryClassOffline(RuntimeEnvironment.getApplication());
    }

    private static Employee entry(String name, String registration, String mode, String entry) {
        // Every entry is built with id -1 and shares the same time and authority fields; the row
        // id that insertEmployee returns is what getId reports afterwards.
        return new Employee(-1, name, registration, mode, "2026-12-17 09:00:00", entry, "E7", "Head", "12");
    }

    @Test
    public void entriesAreInsertedListedFoundUpdatedAndDeleted() {
        long first = store.insertEmployee(entry("Asha", "101", "late", "in"));
        long second = store.insertEmployee(entry("Ravi", "102", "normal", "out"));

        List<Employee> all = store.getAllEmployee();
        assertEquals(2, all.size());
        // getAllEmployee returns entries in insertion order, so index 0 is the first one inserted.
        Employee asha = all.get(0);
        assertEquals(first, asha.getId());
        assertEquals("Asha", asha.getName());
        assertEquals("101", asha.getRegistrationNumber());
        assertEquals("late", asha.getShiftmode());
        assertEquals("2026-12-17 09:00:00", asha.getShifttimme());
        assertEquals("in", asha.getShiftentry());
        assertEquals("E7", asha.getAuthority());
        assertEquals("Head", asha.getAuthority_name());
        assertEquals("12", asha.getAuthority_id());

        Employee ravi = store.getEmployeeByRegNum("102");
        assertEquals(second, ravi.getId());
        // A number that is not stored gives null rather than an exception.
        assertNull(store.getEmployeeByRegNum("999"));

        ravi.setName("Ravi K");
        ravi.setShiftmode("permission");
        // updateEmployeeInfo returns the number of rows it changed, here one.
        assertEquals(1, store.updateEmployeeInfo(ravi));
        assertEquals("Ravi K", store.getEmployeeByRegNum("102").getName());
        assertEquals("permission", store.getEmployeeByRegNum("102").getShiftmode());

        // The row id must match as well as the number.
        store.deleteEmployeeByRegNum("101", String.valueOf(second));
        // With the wrong row id nothing is deleted, and both entries remain.
        assertEquals(2, store.getAllEmployee().size());
        store.deleteEmployeeByRegNum("101", String.valueOf(first));
        assertEquals(1, store.getAllEmployee().size());
        assertEquals("Ravi K", store.getAllEmployee().get(0).getName());
    }

    @Test
    public void employeeHeadIsFoundByEmail() {
        store.insertEmployeeHead(new AllEmployee("12", "Asha", "Stores", "E7", "asha", "secret", "555", "asha@example.com"));

        AllEmployee head = store.getEmployeeByEmail("asha@example.com");
        assertEquals("12", head.getEmp_id());
        assertEquals("Asha", head.getEmp_name());
        assertEquals("Stores", head.getDpt_name());
        assertEquals("E7", head.getEmp_code());
        assertEquals("asha", head.getUsername());
        assertEquals("secret", head.getPassword());
        assertEquals("555", head.getPhone());
        // An email that is not stored also gives null.
        assertNull(store.getEmployeeByEmail("ravi@example.com"));
    }

    @Test
    public void syncRecordsGiveModeOneOnlyForLate() {
        store.insertEmployee(entry("Asha", "101", "late", "in"));
        // Only the exact lower-case "late" maps to "1"; "Late" and null both give "0", so the
        // match is case-sensitive.
        store.insertEmployee(entry("Ravi", "102", "Late", "out"));
        store.insertEmployee(entry("Sam", "103", null, "in"));

        List<EmployeeFetch> records = store.getAllEmployee_SYNC();
        assertEquals(3, records.size());
        assertEquals("1", records.get(0).getShiftmode());
        assertEquals("0", records.get(1).getShiftmode());
        assertEquals("0", records.get(2).getShiftmode());
        // The other fields pass through unchanged, in the same order as the inserts.
        assertEquals("12", records.get(0).getAuthority_id());
        assertEquals("out", records.get(1).getShiftentry());
    }

    @Test
    public void insertsThatBreakNotNullGiveMinusOne() {
        // A null registration number, or a head record with a null name and email, breaks a NOT
        // NULL column; the failed insert returns -1 instead of throwing.
        assertEquals(-1, store.insertEmployee(entry("Asha", null, "late", "in")));
        assertEquals(-1, store.insertEmployeeHead(new AllEmployee("12", null, "Stores", "E7", "asha", "secret", "555", null)));
        // Neither failed insert leaves a row behind.
        assertEquals(0, store.getAllEmployee().size());
    }
}
