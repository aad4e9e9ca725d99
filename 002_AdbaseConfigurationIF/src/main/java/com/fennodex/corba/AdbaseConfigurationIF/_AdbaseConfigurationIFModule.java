/*
 * Declares an empty public class with no fields or methods.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

public class _AdbaseConfigurationIFModule {

}
