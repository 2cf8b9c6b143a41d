/*
 * Describes one JSON object that combines shift start and buffer values, several integer counters
 * and flags, and a nested list of CntDatum entries. When reading, each element of cnt_data becomes
 * its own CntDatum with its own catch-all map. Writing follows the listed key order and omits null
 * fields, so the list is absent from output until it is set. Unknown keys at this level collect in
 * the side map and are written back out.
 */
package com.raltalin.attendancesystem.Pojo;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "shift_start_time",
    "shift_buff_min",
    "count_down",
    "loggedin",
    "loggedout",
    "required",
    "needlogin",
    "cnt_data"
})
public class LoadResponse {

    @JsonProperty("shift_start_time")
    private String shiftStartTime;
    // A String here, unlike the Integer in DataResponse, so a JSON number or string is accepted
    // and kept as text.
    @JsonProperty("shift_buff_min")
    private String shiftBuffMin;
    @JsonProperty("count_down")
    private Integer countDown;
    @JsonProperty("loggedin")
    private Integer loggedin;
    @JsonProperty("loggedout")
    private Integer loggedout;
    @JsonProperty("required")
    private Integer required;
    @JsonProperty("needlogin")
    private Integer needlogin;
    // Starts null rather than empty, so a response that is never given cnt_data carries no such
    // key when written.
    @JsonProperty("cnt_data")
    private List<CntDatum> cntData = null;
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

    @JsonProperty("shift_buff_min")
    public String getShiftBuffMin() {
        return shiftBuffMin;
    }

    @JsonProperty("shift_buff_min")
    public void setShiftBuffMin(String shiftBuffMin) {
        this.shiftBuffMin = shiftBuffMin;
    }

    @JsonProperty("count_down")
    public Integer getCountDown() {
        return countDown;
    }

    @JsonProperty("count_down")
    public void setCountDown(Integer countDown) {
        this.countDown = countDown;
    }

    @JsonProperty("loggedin")
    public Integer getLoggedin() {
        return loggedin;
    }

    @JsonProperty("loggedin")
    public void setLoggedin(Integer loggedin) {
        this.loggedin = loggedin;
    }

    @JsonProperty("loggedout")
    public Integer getLoggedout() {
        return loggedout;
    }

    @JsonProperty("loggedout")
    public void setLoggedout(Integer loggedout) {
        this.loggedout = loggedout;
    }

    @JsonProperty("required")
    public Integer getRequired() {
        return required;
    }

    @JsonProperty("required")
    public void setRequired(Integer required) {
        this.required = required;
    }

    @JsonProperty("needlogin")
    public Integer getNeedlogin() {
        return needlogin;
    }

    @JsonProperty("needlogin")
    public void setNeedlogin(Integer needlogin) {
        this.needlogin = needlogin;
    }

    @JsonProperty("cnt_data")
    public List<CntDatum> getCntData() {
        return cntData;
    }

    // Stores the given list itself, so later changes the caller makes to that list show up in this
    // object.
    @JsonProperty("cnt_data")
    public void setCntData(List<CntDatum> cntData) {
        this.cntData = cntData;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
