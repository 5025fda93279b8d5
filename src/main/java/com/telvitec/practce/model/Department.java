package com.telvitec.practce.model;

import jakarta.persistence.*;

@Entity
public class Department {
    @Id @GeneratedValue public Integer id;
    public String departmentName;
}
