/*
 * A mutable record for one fetched attendance entry: registration number, shift fields, authority
 * id, scan type and work hours, with a getter and setter for each. Unlike Employee it has no row
 * id, name, authority or authority name. Its values are set once by the constructor, and any
 * setter may replace them later.
 */
package com.raltalin.attendancesystem.offline;

public class EmployeeFetch {

    private String registrationNumber;
    private String shiftmode,shifttimme,shiftentry,authority_id;
    private String scan_type,work_hrs;



    /**
     * Argument order differs from the field order: authority_id comes second and shiftentry before
     * shifttimme, so callers must pass shiftentry as the fourth value and shifttimme as the fifth.
     * The last two arguments are scan_type and then work_hrs.
     */
    public EmployeeFetch(String registrationNumber, String authority_id, String shiftmode, String shiftentry,
                         String shifttimme,String scan_type,String work_hrs) {
        this.registrationNumber = registrationNumber;
        this.shiftmode = shiftmode;
        this.shifttimme = shifttimme;
        this.shiftentry=shiftentry;
        this.authority_id = authority_id;
        this.scan_type = scan_type;
        this.work_hrs=work_hrs;

    }


    /**
     * Returned as it was stored: a string that is never parsed or checked, and null if null was
     * passed in.
     */
    public String getWork_hrs() {
        return work_hrs;
    }

    public void setWork_hrs(String work_hrs) {
        this.work_hrs = work_hrs;
    }

    public String getScan_type() {
        return scan_type;
    }

    public void setScan_type(String scan_type) {
        this.scan_type = scan_type;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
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



    public String getAuthority_id() {
        return authority_id;
    }

    public void setAuthority_id(String authority_id) {
        this.authority_id = authority_id;
    }


}
