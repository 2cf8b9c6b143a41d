/*
 * A mutable record for one attendance entry: row id, name, registration number, shift fields and
 * authority fields, with a getter and setter for each. EmployeeCreateDialogFragment builds one
 * with the full constructor, stores it, writes the new row id back, and hands it to an
 * EmployeeCreateListener.
 */
package com.raltalin.attendancesystem.offline;

public class Employee {

    /**
     * Set to -1 by the create dialog before insert, then replaced with the id returned by the
     * insert.
     */
    private long id;
    private String registrationnumber;
    /**
     * In the create dialog, shiftmode holds the chosen type, shifttimme a "yyyy-MM-dd HH:mm:ss"
     * stamp, and shiftentry "in" or "out".
     */
    private String name,shiftmode,shifttimme,shiftentry,authority,authority_name,authority_id;



    /**
     * Argument order differs from the field order: authority_id comes second and shiftentry before
     * shifttimme. Id stays 0, and name, authority and authority_name stay null.
     */
    public Employee(String registrationNumber, String authority_id, String shiftmode, String shiftentry, String shifttimme) {
        this.registrationnumber = registrationNumber;
        this.shiftmode = shiftmode;
        this.shifttimme = shifttimme;
        this.shiftentry=shiftentry;
        this.authority_id = authority_id;

    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRegistrationNumber() {
        return registrationnumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationnumber = registrationNumber;
    }

    public String getShiftmode() {
        return shiftmode;
    }

    public void setShiftmode(String shiftmode) {
        this.shiftmode = shiftmode;
    }

    public String getShifttimme() {
        return shifttimme;
    }

    public void setShifttimme(String shifttimme) {
        this.shifttimme = shifttimme;
    }

    public String getShiftentry() {
        return shiftentry;
    }

    public void setShiftentry(String shiftentry) {
        this.shiftentry = shiftentry;
    }

    public String getAuthority() {
        return authority;
    }

    public void setAuthority(String authority) {
        this.authority = authority;
    }

    public String getAuthority_name() {
        return authority_name;
    }

    public void setAuthority_name(String authority_name) {
        this.authority_name = authority_name;
    }

    public String getAuthority_id() {
        return authority_id;
    }

    public void setAuthority_id(String authority_id) {
        this.authority_id = authority_id;
    }

    /**
     * The create dialog passes (-1, name, registration, "late", "<date> <time>", "in", emp_code,
     * "", emp_id), so authority holds the code and authority_id the id of the logged-in employee.
     */
    public Employee(long id, String name, String registrationNumber, String shiftmode,
                    String shifttimme,String shiftentry, String authority, String authority_name,
                    String authority_id) {
        this.id = id;
        this.name = name;
        this.registrationnumber = registrationNumber;
        this.shiftmode = shiftmode;
        this.shifttimme = shifttimme;
        this.shiftentry=shiftentry;
        this.authority = authority;
        this.authority_name = authority_name;
        this.authority_id = authority_id;
    }
}
