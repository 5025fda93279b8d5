/*
 * JPA entity storing an employee's name and salary under a generated integer key.
 */
package com.telvitec.practce.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Employee {
    @Id @GeneratedValue public Integer id;
    public String eName;
    public Double salary;
}
