/*
 * Maps one JSON object with the keys cnt_id, cont_name and login onto typed fields, and keeps any
 * other keys it meets. When reading, Jackson fills the fields through the annotated setters. When
 * writing, it emits them in the listed order and leaves out any that are null.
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
    "cnt_id",
    "cont_name",
    "login"
})
public class CntDatum {

    @JsonProperty("cnt_id")
    private Integer cntId;
    @JsonProperty("cont_name")
    private String contName;
    @JsonProperty("login")
    private Integer login;
    // Catch-all for undeclared JSON keys; it is ignored as a property itself, so it is never
    // written out under its own name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("cnt_id")
    public Integer getCntId() {
        return cntId;
    }

    @JsonProperty("cnt_id")
    public void setCntId(Integer cntId) {
        this.cntId = cntId;
    }

    @JsonProperty("cont_name")
    public String getContName() {
        return contName;
    }

    @JsonProperty("cont_name")
    public void setContName(String contName) {
        this.contName = contName;
    }

    @JsonProperty("login")
    public Integer getLogin() {
        return login;
    }

    @JsonProperty("login")
    public void setLogin(Integer login) {
        this.login = login;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unknown key while reading; a repeated key replaces the
    // earlier value in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
