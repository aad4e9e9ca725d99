/*
 * Empty public class with no members, fields or behaviour.
 */
package com.fennodex.corba.AdbaseIF;

public class _AdbaseIFModule
{

}
