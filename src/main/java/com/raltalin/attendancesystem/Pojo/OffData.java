/*
 * Maps a JSON object holding an employee's in time, the current shift, the shift start, end and
 * buffer, and the hours worked. All times and the buffer are kept as strings as received, while
 * current_shift is an Integer. Null fields are left out when writing and keys come out in the
 * listed order. Undeclared keys are kept in a side map and written back.
 */
package com.raltalin.attendancesystem.Pojo;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "emp_in_time",
    "current_shift",
    "shift_start_time",
    "shift_end_time",
    "shift_buff_min",
    "emp_worked_hrs"
})
public class OffData {

    @JsonProperty("emp_in_time")
    private String empInTime;
    @JsonProperty("current_shift")
    private Integer currentShift;
    @JsonProperty("shift_start_time")
    private String shiftStartTime;
    @JsonProperty("shift_end_time")
    private String shiftEndTime;
    @JsonProperty("shift_buff_min")
    private String shiftBuffMin;
    // Typed as Object, so Jackson binds whatever JSON form arrives: a whole number becomes an
    // Integer (or a Long when large), a decimal a Double, text a String, an object a Map, and null
    // stays null.
    @JsonProperty("emp_worked_hrs")
    private Object empWorkedHrs;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("emp_in_time")
    public String getEmpInTime() {
        return empInTime;
    }

    @JsonProperty("emp_in_time")
    public void setEmpInTime(String empInTime) {
        this.empInTime = empInTime;
    }

    @JsonProperty("current_shift")
    public Integer getCurrentShift() {
        return currentShift;
    }

    @JsonProperty("current_shift")
    public void setCurrentShift(Integer currentShift) {
        this.currentShift = currentShift;
    }

    @JsonProperty("shift_start_time")
    public String getShiftStartTime() {
        return shiftStartTime;
    }

    @JsonProperty("shift_start_time")
    public void setShiftStartTime(String shiftStartTime) {
        this.shiftStartTime = shiftStartTime;
    }

    @JsonProperty("shift_end_time")
    public String getShiftEndTime() {
        return shiftEndTime;
    }

    @JsonProperty("shift_end_time")
    public void setShiftEndTime(String shiftEndTime) {
        this.shiftEndTime = shiftEndTime;
    }

    @JsonProperty("shift_buff_min")
    public String getShiftBuffMin() {
        return shiftBuffMin;
    }

    @JsonProperty("shift_buff_min")
    public void setShiftBuffMin(String shiftBuffMin) {
        this.shiftBuffMin = shiftBuffMin;
    }

    // Callers must check the runtime type before use; for example, "7.5" sent as text returns a
    // String, while 7.5 sent as a number returns a Double.
    @JsonProperty("emp_worked_hrs")
    public Object getEmpWorkedHrs() {
        return empWorkedHrs;
    }

    @JsonProperty("emp_worked_hrs")
    public void setEmpWorkedHrs(Object empWorkedHrs) {
        this.empWorkedHrs = empWorkedHrs;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each key not matched above; a duplicate key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
