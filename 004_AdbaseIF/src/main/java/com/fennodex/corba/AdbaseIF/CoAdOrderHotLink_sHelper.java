/*
 * Marshals CoAdOrderHotLink_s structs. read and write move the four fields through a CORBA stream
 * in a fixed order, insert and extract wrap the same encoding in an Any, and the static typecode
 * describes the struct to the ORB. The member order in that typecode, in read and in write must
 * all agree, or values would land in the wrong fields.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoAdOrderHotLink_sHelper
{
    /**
     * Built once when the class loads. Each string member uses bound 0, which in CORBA means an
     * unbounded string.
     */
    private static TypeCode _type = ORB.init().create_struct_tc(CoAdOrderHotLink_sHelper.id(),
                        /*name  */ "CoAdOrderHotLink_s",
                        /*members  */ new org.omg.CORBA.StructMember[]
                        {
                            new StructMember(
                                /*name */            "Type",
                                /*type */            ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                /*type_def */        null ),
                            
                            new StructMember(
                                /*name */            "URL",
                                /*type */            ORB.init().create_string_tc(0),
                                /*type_def */        null ),
                                
                            new StructMember(
                                /*name */            "Email",
                                /*type */            ORB.init().create_string_tc(0),
                                /*type_def */        null ),
                                
                            new StructMember(
                                /*name */            "IsBillable",
                                /*type */            ORB.init().get_primitive_tc(TCKind.from_int(8)),
                                /*type_def */        null )
                    });
 
    /**
     * The Any's type is set before the fields are encoded, so the Any carries the struct's
     * description with its data.
     */
    public static void insert(Any out, CoAdOrderHotLink_s that)
    {
        out.type(type());
        write( out.create_output_stream(), that );
    }
    
    public static CoAdOrderHotLink_s extract(Any that)
    {
        return read(that.create_input_stream());
    }
    
    public static TypeCode type(){ return _type;}

    /**
     * Instance accessors that forward to the static id and type.
     */
    public String get_id(){ return id(); }

    public TypeCode get_type(){return type(); }

    public void write_Object(OutputStream os, Object arg1)
    {
        throw new RuntimeException(" not implemented");
    }

    public Object read_Object(InputStream is)
    {
        throw new RuntimeException(" not implemented");
    }
    
   
    public static String id() { return "IDL:fennodex.com/AdbaseIF/CoAdOrderHotLink_s:1.0"; }
       
    /**
     * Reads the fields in the same order write emits them: Type, URL, Email, IsBillable.
     */
    public static CoAdOrderHotLink_s read(InputStream in)
    {
        CoAdOrderHotLink_s that = new CoAdOrderHotLink_s();
        that.Type = in.read_long();
        that.URL = in.read_string();
        that.Email = in.read_string();
        that.IsBillable = in.read_boolean();
        return that;
    }
    
    /**
     * A null struct throws NullPointerException at the first field access, and the field values
     * are written without checks.
     */
    public static void write(OutputStream out, CoAdOrderHotLink_s that )
    {
        out.write_long(that.Type);
        out.write_string(that.URL);
        out.write_string(that.Email);
        out.write_boolean(that.IsBillable);
    }
    
}
