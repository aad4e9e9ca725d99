/*
 * Represents the four possible search outcomes as shared singleton objects with codes 0 to 3. Each
 * has a public int constant and a matching instance, from_int maps a code back to its instance,
 * and value() returns the code, so instances can be compared with ==.
 */
package com.fennodex.corba.AdbaseIF;

//
// Java strong-type mapping of IDL enum "SearchStatusEnum".
//

final public class SearchStatusEnum implements org.omg.CORBA.portable.IDLEntity  {
  private int value = (-1);
  public static final int _SEARCH_SUCCESS = 0;
  public static final SearchStatusEnum SEARCH_SUCCESS = new SearchStatusEnum(_SEARCH_SUCCESS);
  public static final int _SEARCH_NONE_FOUND = 1;
  public static final SearchStatusEnum SEARCH_NONE_FOUND = new SearchStatusEnum(_SEARCH_NONE_FOUND);
  public static final int _SEARCH_MULTIPLE_FOUND = 2;
  public static final SearchStatusEnum SEARCH_MULTIPLE_FOUND = new SearchStatusEnum(_SEARCH_MULTIPLE_FOUND);
  public static final int _SEARCH_INVALID_SEARCH = 3;
  public static final SearchStatusEnum SEARCH_INVALID_SEARCH = new SearchStatusEnum(_SEARCH_INVALID_SEARCH);
  public int value() { return value; }
  public static SearchStatusEnum from_int(int value) {
    switch (value) {
      case _SEARCH_SUCCESS: return SEARCH_SUCCESS;
      case _SEARCH_NONE_FOUND: return SEARCH_NONE_FOUND;
      case _SEARCH_MULTIPLE_FOUND: return SEARCH_MULTIPLE_FOUND;
      case _SEARCH_INVALID_SEARCH: return SEARCH_INVALID_SEARCH;
      // Codes outside 0 to 3, for example 4, raise BAD_PARAM rather than produce an unknown
      // status.
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  protected SearchStatusEnum(int i) {
    value = i;
  }
} // class SearchStatusEnum
