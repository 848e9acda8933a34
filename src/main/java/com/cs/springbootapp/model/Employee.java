/*
 * Plain employee record whose accessors, equality and both constructors are generated by Lombok.
 */
package com.cs.springbootapp.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDate;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class Employee {
    /**
     * JSON reads and writes this field under the name employeeId, not id.
     */
    @JsonProperty("employeeId") private int id;
    private String employeeName;
    private LocalDate joinDate;
}
