/*
 * Carries shift timing and an employee's in and out times as one JSON object, mapping snake_case
 * keys to typed fields. The shift start, shift end and employee times stay as strings exactly as
 * received, so no time parsing or checking happens here. The buffer and current shift are
 * Integers, so a value Jackson cannot turn into a number fails the read. Null fields are dropped
 * from output. Any key not declared is kept in a side map and written back out.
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
    "shift_start_time",
    "shift_end_time",
    "shift_buff_min",
    "current_shift",
    "emp_in_time",
    "emp_out_time"
})
public class DataResponse {

    @JsonProperty("shift_start_time")
    private String shiftStartTime;
    @JsonProperty("shift_end_time")
    private String shiftEndTime;
    // Held as an Integer here, while LoadResponse and OffData hold the same shift_buff_min key as
    // a String.
    @JsonProperty("shift_buff_min")
    private Integer shiftBuffMin;
    @JsonProperty("current_shift")
    private Integer currentShift;
    @JsonProperty("emp_in_time")
    private String empInTime;
    @JsonProperty("emp_out_time")
    private String empOutTime;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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
    public Integer getShiftBuffMin() {
        return shiftBuffMin;
    }

    @JsonProperty("shift_buff_min")
    public void setShiftBuffMin(Integer shiftBuffMin) {
        this.shiftBuffMin = shiftBuffMin;
    }

    @JsonProperty("current_shift")
    public Integer getCurrentShift() {
        return currentShift;
    }

    @JsonProperty("current_shift")
    public void setCurrentShift(Integer currentShift) {
        this.currentShift = currentShift;
    }

    @JsonProperty("emp_in_time")
    public String getEmpInTime() {
        return empInTime;
    }

    @JsonProperty("emp_in_time")
    public void setEmpInTime(String empInTime) {
        this.empInTime = empInTime;
    }

    @JsonProperty("emp_out_time")
    public String getEmpOutTime() {
        return empOutTime;
    }

    @JsonProperty("emp_out_time")
    public void setEmpOutTime(String empOutTime) {
        this.empOutTime = empOutTime;
    }

    // Returns the live map, not a copy; when writing, each entry is emitted as a top-level key
    // beside the declared ones, so an incoming "note": 1 is written back as "note": 1.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
