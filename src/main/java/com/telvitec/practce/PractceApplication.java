/*
 * Starts the Spring Boot application, scanning this package and its subpackages for components and
 * entities.
 */
package com.telvitec.practce;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class PractceApplication {
    public static void main(String[] args) {
        SpringApplication.run(PractceApplication.class, args);
    }
}
