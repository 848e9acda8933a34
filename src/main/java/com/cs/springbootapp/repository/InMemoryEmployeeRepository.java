package com.cs.springbootapp.repository;

import com.cs.springbootapp.model.Employee;
import org.springframework.stereotype.Repository;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps employees in memory, keyed by ID: an unknown ID gets null, saving an ID again replaces it.
 */
@Repository
public class InMemoryEmployeeRepository implements EmployeeRepository {
    private final Map<Integer, Employee> employees = new ConcurrentHashMap<>();

    @Override
    public Employee saveEmployee(Employee employee) {
        employees.put(employee.getId(), employee);
        return employee;
    }

    @Override
    public Employee getEmployee(int id) {
        return employees.get(id);
    }

    @Override
    public boolean deleteEmployee(int id) {
        return employees.remove(id) != null;
    }

    @Override
    public List<Employee> getAllEmployees() {
        return List.copyOf(employees.values());
    }
}
