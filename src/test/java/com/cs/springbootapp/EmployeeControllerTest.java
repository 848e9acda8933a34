/*
 * Drives the employee endpoints through MockMvc in one ordered scenario: add two employees, read
 * one and the list, then delete one twice and confirm it is gone.
 */
package com.cs.springbootapp;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

import static org.springframework.http.MediaType.APPLICATION_JSON;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

@SpringBootTest
@AutoConfigureMockMvc
class EmployeeControllerTest {
    @Autowired
    private MockMvc mvc;

    @Test
    void employeeJobs() throws Exception {
        for (int id = 1; id <= 2; id++) {
            String employee = "{\"employeeId\":" + id + ",\"employeeName\":\"E" + id + "\",\"joinDate\":\"2024-01-15\"}";
            // Each POST must echo the submitted JSON, showing it is stored and returned as sent.
            mvc.perform(post("/employees").contentType(APPLICATION_JSON).content(employee))
                    .andExpect(content().json(employee));
        }
        mvc.perform(get("/employees/2")).andExpect(jsonPath("$.employeeName").value("E2"));
        // Expects 2 only if nothing else saved employees in this application context first.
        mvc.perform(get("/employees")).andExpect(jsonPath("$.length()").value(2));
        mvc.perform(delete("/employees/1")).andExpect(content().string("true"));
        // Deleting id 1 again gets false, since the first delete already removed it.
        mvc.perform(delete("/employees/1")).andExpect(content().string("false"));
        mvc.perform(get("/employees/1")).andExpect(status().isNotFound());
    }
}
