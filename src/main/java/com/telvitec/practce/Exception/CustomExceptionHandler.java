/*
 * Declares an empty public class with no members or annotations.
 */
package com.telvitec.practce.Exception;

public class CustomExceptionHandler {
}
