/*
 * Declares an empty public class with no fields or methods.
 */
package com.telvotra.manager;

public class DataBindingInfo {
}
