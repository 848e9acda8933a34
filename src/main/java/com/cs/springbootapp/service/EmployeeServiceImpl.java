/*
 * Passes each employee call straight to the injected EmployeeRepository and returns its result
 * unchanged, with no checks of its own, so unknown and repeated ids behave as the repository
 * decides.
 */
package com.cs.springbootapp.service;

import com.cs.springbootapp.model.Employee;
import com.cs.springbootapp.repository.EmployeeRepository;
import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

import java.util.List;

/**
 * Hands each call on to the EmployeeRepository.
 */
@Service
@RequiredArgsConstructor
public class EmployeeServiceImpl implements EmployeeService {
    private final EmployeeRepository employeeRepository;

    @Override
    public Employee addEmployee(Employee employee) {
        return employeeRepository.saveEmployee(employee);
    }

    @Override
    public Employee findEmployee(int id) {
        // Null for an unknown id passes through here, and the controller turns it into a 404.
        return employeeRepository.getEmployee(id);
    }

    @Override
    public boolean deleteEmployee(int id) {
        return employeeRepository.deleteEmployee(id);
    }

    @Override
    public List<Employee> getAllEmployees() {
        return employeeRepository.getAllEmployees();
    }
}
