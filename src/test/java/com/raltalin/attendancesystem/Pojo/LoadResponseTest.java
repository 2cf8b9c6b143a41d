/*
 * Checks that LoadResponse, read and written with a plain Jackson ObjectMapper, maps its
 * snake_case keys, keeps keys it does not declare and writes them back, and leaves unset fields
 * out of the output. One JSON string goes in and is checked field by field. It is then serialized
 * again so the key order and content can be compared.
 */
package com.raltalin.attendancesystem.Pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class LoadResponseTest {
    @Test
    public void unknownKeysAreKeptAndNullsLeftOut() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        LoadResponse response = mapper.readValue("{\"shift_start_time\":\"09:00\",\"shift_buff_min\":15,"
                + "\"cnt_data\":[{\"cnt_id\":3,\"cont_name\":\"North\",\"login\":1,\"zone\":\"A\"}],\"server\":\"v2\"}",
                LoadResponse.class);

        // The numeric shift_buff_min 15 comes back as the string "15", so the written JSON must
        // carry it quoted.
        assertEquals("15", response.getShiftBuffMin());
        CntDatum contractor = response.getCntData().get(0);
        assertEquals(Integer.valueOf(3), contractor.getCntId());
        assertEquals("North", contractor.getContName());
        // zone has no field on CntDatum, so it lands in the contractor's additional-properties
        // map.
        assertEquals("A", contractor.getAdditionalProperties().get("zone"));

        String json = mapper.writeValueAsString(response);
        // The declared keys come first and in this order, and the undeclared server key is
        // appended last.
        assertTrue(json.startsWith("{\"shift_start_time\":\"09:00\",\"shift_buff_min\":\"15\",\"cnt_data\""));
        assertTrue(json.contains("\"zone\":\"A\""));
        assertTrue(json.endsWith("\"server\":\"v2\"}"));
        // The input has no count_down, and the output must not gain one, so an unset field is not
        // written as null.
        assertFalse(json.contains("count_down"));
    }
}
