/*
 * Empty placeholder class for the AdbaseServiceIF IDL module; it holds no state.
 */
package com.fennodex.corba.AdbaseServiceIF;

public class _AdbaseServiceIFModule {
	public _AdbaseServiceIFModule () {
	}
}
