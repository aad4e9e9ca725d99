/*
 * Carries one order fielded-data value as public fields with no checks: two int ids and a string.
 * It is marked IDLEntity so CORBA helpers can marshal it, and the full constructor just stores its
 * three arguments.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.portable.IDLEntity;

public final class CoOrderFieldedDataValue_s
    implements IDLEntity
{
    //  Instance Variables.
    public int AdAttributeId;
    public int AdChoiceId;
    public String FieldedDataValue;

    //  Method Group.
    public CoOrderFieldedDataValue_s ( )
    {
    }

    public CoOrderFieldedDataValue_s ( int AdAttributeId, int AdChoiceId, String FieldedDataValue )
    {
        this.AdAttributeId = AdAttributeId;
        this.AdChoiceId = AdChoiceId;
        this.FieldedDataValue = FieldedDataValue;
    }
}
