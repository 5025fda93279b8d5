/*
 * Spring Data JPA repository for Department entities keyed by Integer ids, adding one finder
 * derived from its method name.
 */
package com.telvitec.practce.repository;

import com.telvitec.practce.model.Department;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface DepartmentRepository extends JpaRepository<Department,Integer> {

    /**
     * Exact match on department name, returning every match or an empty list.
     */
    List<Department> findByDepartmentName(String departmentName);

}
