/*
 * Carries a search-result sequence by reference so that an IDL out or inout parameter can return
 * one, as the skeleton does with its holder for GetAllDocsLinkInfo.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoCustomerSearchResultList_tHolder implements Streamable
{

    /**
     * Stays null until it is set or read, so calling _write before either fails inside the
     * helper's write.
     */
    public CoCustomerSearchResult_s value[] = null;

    public CoCustomerSearchResultList_tHolder()
    {
    }

    public CoCustomerSearchResultList_tHolder(CoCustomerSearchResult_s[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream istream)
    {
        value = CoCustomerSearchResultList_tHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        CoCustomerSearchResultList_tHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return CoCustomerSearchResultList_tHelper.type();
    }

}
