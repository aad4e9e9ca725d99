/*
 * Declares an empty public class with no members.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

public class _AdbaseRatingServiceIFModule
{
}
