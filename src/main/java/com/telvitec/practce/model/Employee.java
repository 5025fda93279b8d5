package com.telvitec.practce.model;

import jakarta.persistence.*;

@Entity
public class Employee {
    @Id @GeneratedValue public Integer id;
    public String eName;
    public Double salary;
}
