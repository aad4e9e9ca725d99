/*
 * Converts the CoGraphicPosition_s struct to and from CORBA streams and Any values, and supplies
 * its TypeCode and repository id. read and write are the core pair, and insert, extract and
 * CoGraphicPosition_sHolder all go through them. Their field order therefore defines the wire
 * layout: XPos, then YPos, then PositionType, which is handed to GraphicPositionEnumHelper. The
 * TypeCode is built once, when the class loads, using the singleton ORB from ORB.init().
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoGraphicPosition_sHelper {

    /**
     * Member names and order here describe the same layout that read and write use, so changing
     * one without the other makes the TypeCode disagree with the bytes. In an enum TypeCode each
     * label's position is its ordinal, so the ten labels must not be reordered.
     */
    private static TypeCode _type = ORB.init().create_struct_tc(id(), "CoGraphicPosition_s",
            new StructMember[]{
                new StructMember("XPos", ORB.init().get_primitive_tc((TCKind.from_int(3))), null),
                new StructMember("YPos", ORB.init().get_primitive_tc((TCKind.from_int(3))), null),
                new StructMember("PositionType", ORB.init().create_enum_tc(GraphicPositionEnumHelper.id(), "GraphicPositionEnum",
                    new String[] {
                        "GraphicPos_TopLeft",
                        "GraphicPos_TopCenter",
                        "GraphicPos_TopRight",
                        "GraphicPos_BottomLeft",
                        "GraphicPos_BottomCenter",
                        "GraphicPos_BottomRight",
                        "GraphicPos_CenterLeft",
                        "GraphicPos_Center",
                        "GraphicPos_CenterRight",
                        "GraphicPos_Custom"
                    }), null)
            });

    /**
     * Sets the Any's TypeCode first, then marshals the struct through write into a stream obtained
     * from the Any. A null struct throws NullPointerException inside write.
     */
    public static void insert(Any a, com.fennodex.corba.AdbaseIF.CoGraphicPosition_s that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    /**
     * No TypeCode check is made, so the caller must know the Any holds this struct; its bytes are
     * decoded in this layout regardless.
     */
    public static com.fennodex.corba.AdbaseIF.CoGraphicPosition_s extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return _type;
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    public void write_Object(OutputStream os, Object value) {
        throw new RuntimeException(" not implemented");
    }

    public Object read_Object(InputStream is) {
        throw new RuntimeException(" not implemented");
    }

    public static String id() {
        return "IDL:fennodex.com/AdbaseIF/CoGraphicPosition_s:1.0";
    } // id()

    /**
     * Returns a new struct on every call, filled in wire order. The fields must be read in exactly
     * the order write emits them.
     */
    public static com.fennodex.corba.AdbaseIF.CoGraphicPosition_s read(InputStream is) {
        com.fennodex.corba.AdbaseIF.CoGraphicPosition_s a_struct = new com.fennodex.corba.AdbaseIF.CoGraphicPosition_s();
        a_struct.XPos = is.read_long();
        a_struct.YPos = is.read_long();
        a_struct.PositionType = com.fennodex.corba.AdbaseIF.GraphicPositionEnumHelper.read(is);
        return a_struct;
    } // read

    public static void write(OutputStream os, com.fennodex.corba.AdbaseIF.CoGraphicPosition_s s) {
        os.write_long(s.XPos);
        os.write_long(s.YPos);
        com.fennodex.corba.AdbaseIF.GraphicPositionEnumHelper.write(os, s.PositionType);
    } // write

} // class CoGraphicPosition_sHelper
