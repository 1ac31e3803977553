/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.syrevan.HMCSports.library;

public class Alongamentos{
}
