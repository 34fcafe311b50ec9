/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.telbetec.gtdecoration.material;

public class Fluids {}
