/*
 * Wraps a CoAdSubCategory_s array for out parameters such as the sub-categories result of
 * GetAllAdSubCategories4AdCategory, delegating streaming and the TypeCode to
 * CoAdSubCategoryList_tHelper.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CoAdSubCategoryList_tHolder implements Streamable
{
  public com.fennodex.corba.AdbaseConfigurationIF.CoAdSubCategory_s[] value;
  public CoAdSubCategoryList_tHolder()
  {
  }
  public CoAdSubCategoryList_tHolder(com.fennodex.corba.AdbaseConfigurationIF.CoAdSubCategory_s[] initialValue)
  {
    value = initialValue;
  }
  public TypeCode _type()
  {
    return CoAdSubCategoryList_tHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Each _read discards the previous array and stores the newly decoded one.
    value = CoAdSubCategoryList_tHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // A null value fails in the helper, because write reads value.length.
    CoAdSubCategoryList_tHelper.write(o, value);
  }
}
