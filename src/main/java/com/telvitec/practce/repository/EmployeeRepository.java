/*
 * Spring Data JPA repository for Employee entities keyed by Integer ids, with finders derived from
 * method names.
 */
package com.telvitec.practce.repository;

import com.telvitec.practce.model.Employee;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface EmployeeRepository extends JpaRepository<Employee,Integer> {
    List<Employee> findByeName(String eName);

    List<Employee> findBysalary(Double salary);

    /**
     * Inclusive bound: a salary of 5000 matches employees earning 5000 or more.
     */
    List<Employee> findBysalaryGreaterThanEqual(double salary);
}
