/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.syrevan.HMCSports.library;

public class CardioFitness{
}
