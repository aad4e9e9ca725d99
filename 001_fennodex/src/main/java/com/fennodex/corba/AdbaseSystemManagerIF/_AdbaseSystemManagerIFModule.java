/*
 * Declares an empty public class with no fields or methods.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

public class _AdbaseSystemManagerIFModule
{
} // class _AdbaseSystemManagerIFModule
