/*
 * Saves one employee in the full Spring context, then checks that both repository lookups return
 * it.
 */
package com.telvitec.practce.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telvitec.practce.model.Employee;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class EmployeeRepositoryTest {
    @Autowired EmployeeRepository repository;

    @Test
    void findsByNameAndInclusiveSalary() {
        Employee e = new Employee();
        e.eName = "Ann";
        e.salary = 500.0;
        repository.save(e);
        assertEquals(1, repository.findByeName("Ann").size());
        // The salary equals the bound 500, so a count of one requires the comparison to include
        // equality.
        assertEquals(1, repository.findBysalaryGreaterThanEqual(500).size());
    }
}
