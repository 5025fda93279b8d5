/*
 * JPA entity storing a department name under a generated integer key.
 */
package com.telvitec.practce.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Department {
    @Id @GeneratedValue public Integer id;
    public String departmentName;
}
