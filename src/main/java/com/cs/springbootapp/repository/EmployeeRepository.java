package com.cs.springbootapp.repository;

import com.cs.springbootapp.model.Employee;

import java.util.List;

/**
 * Storage contract: the interface does not specify what getEmployee returns for an unknown ID or
 * whether saveEmployee replaces an existing ID.
 */
public interface EmployeeRepository {
    /**
     * Add an employee to the data.
     * @param employee employee to be added.
     * @return added employee.
     */
    Employee saveEmployee(Employee employee);

    /**
     * Fetch an employee from data storage by his or her ID.
     * @param id employee ID.
     * @return fetched employee.
     */
    Employee getEmployee(int id);

    /**
     * Remove an employee from data storage by his or her employee ID.
     * @param id employee ID.
     * @return true if successful, false otherwise.
     */
    boolean deleteEmployee(int id);

    /**
     * Fetch all employees from data storage.
     * @return list of employees.
     */
    List<Employee> getAllEmployees();
}
