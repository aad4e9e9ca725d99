/*
 * Describes the order-document struct to the ORB and moves it between Java objects and CORBA
 * streams. The static type code is built once, when the class loads, and type() and get_type()
 * return it. read and write stream the nine fields in one fixed order and pass both date fields on
 * to CoDateTime_tHelper. insert and extract wrap read and write around a CORBA Any, and
 * CoOrderDocumentInfo_sHolder and CoOrderDocumentInfo_tHelper call read, write and type directly.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoOrderDocumentInfo_sHelper
{
    /**
     * Built once at class load through the singleton ORB that ORB.init() returns. The member names
     * and primitive kinds must list the fields in the same order as read and write, or an Any's
     * type code will disagree with its contents. Each date member is declared inline as the
     * CoDateTime_t alias over a seven-member struct. A failure while building this surfaces as
     * ExceptionInInitializerError on first use of the class.
     */
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_struct_tc
    (
        com.fennodex.corba.AdbaseRatingServiceIF.CoOrderDocumentInfo_sHelper.id(),
        "CoOrderDocumentInfo_s",
        new StructMember[]
        {
            new StructMember
            (
                "DocumentType",
                ORB.init().get_primitive_tc(TCKind.from_int(3)),
                null
            ),
            new StructMember
            (
                "Percentage",
                ORB.init().get_primitive_tc(TCKind.from_int(7)),
                null
            ),
            new StructMember
            (
                "CustomerId",
                ORB.init().get_primitive_tc(TCKind.from_int(3)),
                null
            ),
            new StructMember
            (
                "CustomerAddressId",
                ORB.init().get_primitive_tc(TCKind.from_int(3)),
                null
            ),
            new StructMember
            (
                "DeliveryMediaId",
                ORB.init().get_primitive_tc(TCKind.from_int(3)),
                null
            ),
            new StructMember
            (
                "DeliveryMethodId",
                ORB.init().get_primitive_tc(TCKind.from_int(3)),
                null
            ),
            new StructMember
            (
                "DocumentSendOption",
                ORB.init().get_primitive_tc(TCKind.from_int(3)),
                null
            ),
            new StructMember
            (
                "CreationDate",
                (TypeCode)ORB.init().create_alias_tc(com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.id(),"CoDateTime_t", 				ORB.init().create_struct_tc(com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.id(), "CoDateTime_s",
              	new StructMember[]
                {
                    new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int(2)), null)
                }
	      	 ) 
            ), 
                null
            ),
            new StructMember
            (
                "DeliveryDate",
                (TypeCode)ORB.init().create_alias_tc(com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.id(),"CoDateTime_t", 				ORB.init().create_struct_tc(com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.id(), "CoDateTime_s",
              	new StructMember[]
                {
                    new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int(2)), null)
                }
	      	 ) 
            ),
                null
            ),
        }
    );

public CoOrderDocumentInfo_sHelper()
{
    // Default Constructor
}

/**
 * Sets the Any's type code first, then writes s field by field into the stream the Any creates. s
 * must not be null, since write reads its fields directly.
 */
public static void insert(Any any, CoOrderDocumentInfo_s s)
{
    any.type(type());
    write(any.create_output_stream(), s);
}

/**
 * Reads the fields back in write's order without comparing the Any's type code to type(), so the
 * caller must already know the Any carries this struct.
 */
public static CoOrderDocumentInfo_s extract(Any any)
{
    return read(any.create_input_stream());
}

public static TypeCode type()
{
   return _type;
}

/**
 * Instance forms of id() and type(), for code that holds a helper object rather than calling the
 * static methods.
 */
public String get_id()
{
   return id();
}

public TypeCode get_type()
{
   return type();
}


/**
 * Throws for any argument, so values of this struct can only be streamed through the static write
 * and read.
 */
public void write_Object(OutputStream _out, Object obj)
{
    // default method. Should not be used

    throw new RuntimeException(" not implemented");
}

public Object read_Object(InputStream _in)
{
    // default method. Should not be used

    throw new RuntimeException(" not implemented");

}




/**
 * The static type code carries this repository id, and CoOrderDocumentInfo_tHelper reuses it for
 * the struct nested inside its alias.
 */
public static String id()
{
    return "IDL:fennodex.com/AdbaseRatingServiceIF/CoOrderDocumentInfo_s:1.0";
}


/**
 * Creates an empty struct, then fills it in wire order: the long DocumentType, the double
 * Percentage, five more longs, then CreationDate and DeliveryDate through CoDateTime_tHelper. The
 * order must mirror write exactly, because reading one field out of place shifts every later
 * value.
 */
public static CoOrderDocumentInfo_s read(InputStream _in)
{
CoOrderDocumentInfo_s result;
    result =  new CoOrderDocumentInfo_s();
result.DocumentType = _in.read_long();
result.Percentage = _in.read_double();
result.CustomerId = _in.read_long();
result.CustomerAddressId = _in.read_long();
result.DeliveryMediaId = _in.read_long();
result.DeliveryMethodId = _in.read_long();
result.DocumentSendOption = _in.read_long();
result.CreationDate = com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.read(_in);
result.DeliveryDate = com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.read(_in);


return result;
}

/**
 * Writes the same nine fields in read's order. A null s fails with NullPointerException on the
 * first field access, before anything is written.
 */
public static void write(OutputStream _out, CoOrderDocumentInfo_s s)
{
_out.write_long(s.DocumentType);
_out.write_double(s.Percentage);
_out.write_long(s.CustomerId);
_out.write_long(s.CustomerAddressId);
_out.write_long(s.DeliveryMediaId);
_out.write_long(s.DeliveryMethodId);
_out.write_long(s.DocumentSendOption);
com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.write(_out, s.CreationDate);
com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.write(_out, s.DeliveryDate);
}

}
