package com.cs.springbootapp.service;

import com.cs.springbootapp.model.Employee;

import java.util.List;

/**
 * Same operations as EmployeeRepository under other names: addEmployee saves, findEmployee gets;
 * deleteEmployee signals a failed removal by returning false.
 */
public interface EmployeeService {
    /**
     * Add an employee.
     * @param employee employee to be added.
     * @return employee added.
     */
    Employee addEmployee(Employee employee);

    /**
     * Find an employee by ID.
     * @param id employee ID.
     * @return fetched employee.
     */
    Employee findEmployee(int id);

    /**
     * Delete an employee by ID.
     *
     * @param id employee ID.
     * @return true if successful, false otherwise.
     */
    boolean deleteEmployee(int id);

    /**
     * Get all employees.
     * @return list of employees.
     */
    List<Employee> getAllEmployees();
}
