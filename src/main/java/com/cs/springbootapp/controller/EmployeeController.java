/*
 * Maps HTTP requests on /employees to EmployeeService calls and returns each result as the
 * response body, so a failed lookup becomes a 404 instead of an empty 200.
 */
package com.cs.springbootapp.controller;

import com.cs.springbootapp.model.Employee;
import com.cs.springbootapp.service.EmployeeService;
import lombok.RequiredArgsConstructor;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.*;

import java.util.List;

/**
 * The employee jobs over HTTP, on /employees.
 */
@RestController
@RequestMapping("/employees")
@RequiredArgsConstructor
public class EmployeeController {
    private final EmployeeService employeeService;

    @PostMapping
    public Employee addEmployee(@RequestBody Employee employee) {
        return employeeService.addEmployee(employee);
    }

    @GetMapping("/{id}")
    public ResponseEntity<Employee> findEmployee(@PathVariable int id) {
        // ofNullable sends 200 with the employee, or 404 with no body when the service returns
        // null.
        return ResponseEntity.ofNullable(employeeService.findEmployee(id));
    }

    @DeleteMapping("/{id}")
    public boolean deleteEmployee(@PathVariable int id) {
        // True only when the id existed, so a repeated delete gets false.
        return employeeService.deleteEmployee(id);
    }

    @GetMapping
    public List<Employee> getAllEmployees() {
        return employeeService.getAllEmployees();
    }
}
