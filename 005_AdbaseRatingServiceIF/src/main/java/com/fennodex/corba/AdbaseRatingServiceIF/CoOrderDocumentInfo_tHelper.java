/*
 * Gives the order-document struct a second identity as the alias CoOrderDocumentInfo_t. Its type
 * code wraps a struct type code, which keeps the struct's own repository id, inside an alias that
 * carries this class's id. read and write hand straight on to CoOrderDocumentInfo_sHelper, so the
 * alias and the struct share one wire format. insert and extract put the alias type code on an Any
 * and otherwise behave like the struct helper's, and CoOrderDocumentInfo_tHolder reaches the data
 * through this class.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoOrderDocumentInfo_tHelper
{
    /**
     * The inner struct description repeats the member list from CoOrderDocumentInfo_sHelper rather
     * than calling its type(). A field added to or reordered in the struct must therefore be
     * changed in both places, or the alias will no longer describe what read and write put on the
     * stream.
     */
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_alias_tc
    (
        com.fennodex.corba.AdbaseRatingServiceIF.CoOrderDocumentInfo_tHelper.id(),
        "CoOrderDocumentInfo_t",
        ORB.init().create_struct_tc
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
        )
    );

    public CoOrderDocumentInfo_tHelper()
    {
        // default constructor
    }

    /**
     * Unlike CoOrderDocumentInfo_sHelper.insert, this tags the Any with the alias type code, so
     * its type code names CoOrderDocumentInfo_t. The fields written are the same.
     */
    public static void insert(Any any, CoOrderDocumentInfo_s s)
    {
        any.type (type());
        write(any.create_output_stream(), s);
    }

    /**
     * Reads with the struct helper's field order and never looks at the Any's type code first, so
     * the caller must know the Any holds this data.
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
     * Instance forms of id() and type() for code holding a helper object.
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
     * Throws for any argument; streaming goes through the static read and write.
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
     * Names the outer alias, while the nested struct in the type code keeps
     * CoOrderDocumentInfo_sHelper.id().
     */
    public static String id()
    {
        return "IDL:fennodex.com/AdbaseRatingServiceIF/CoOrderDocumentInfo_t:1.0";
    }


    /**
     * Pure delegation: the alias adds nothing to the stream, so bytes written by either helper can
     * be read by either.
     */
    public static CoOrderDocumentInfo_s read(InputStream _in)
    {
       return com.fennodex.corba.AdbaseRatingServiceIF.CoOrderDocumentInfo_sHelper.read(_in);
    }

    /**
     * Also delegates. A null s fails inside the struct helper's write before any field is written.
     */
    public static void write(OutputStream _out, CoOrderDocumentInfo_s s)
    {
        com.fennodex.corba.AdbaseRatingServiceIF.CoOrderDocumentInfo_sHelper.write(_out, s);
    }

}
