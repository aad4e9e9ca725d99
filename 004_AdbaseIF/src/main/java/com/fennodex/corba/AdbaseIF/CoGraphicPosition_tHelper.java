/*
 * Marshals CoGraphicPosition_t, an alias whose content is the CoGraphicPosition_s struct, and
 * supplies the alias TypeCode and repository id. read and write delegate straight to
 * CoGraphicPosition_sHelper, so the bytes are identical to the struct's. Only the TypeCode and id
 * reported by type and id differ. CoGraphicPosition_tHolder goes through this class.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoGraphicPosition_tHelper {

    /**
     * The inner struct TypeCode repeats the definition in CoGraphicPosition_sHelper and reuses its
     * id. Any change to the struct's members must be made in both places, or the two TypeCodes
     * will describe different layouts.
     */
    private static TypeCode _type = ORB.init().create_alias_tc(id(), "CoGraphicPosition_t",
            ORB.init().create_struct_tc(CoGraphicPosition_sHelper.id(), "CoGraphicPosition_s",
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
                }));

    /**
     * Tags the Any with the alias TypeCode rather than the plain struct one, even though the bytes
     * written are the same.
     */
    public static void insert(Any a, com.fennodex.corba.AdbaseIF.CoGraphicPosition_s that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    /**
     * No TypeCode check is made; the Any's contents are decoded as the struct layout.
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
        return "IDL:fennodex.com/AdbaseIF/CoGraphicPosition_t:1.0";
    } // id()

    /**
     * Delegating keeps a single definition of the field order, the one in
     * CoGraphicPosition_sHelper.
     */
    public static com.fennodex.corba.AdbaseIF.CoGraphicPosition_s read(InputStream is) {
        return CoGraphicPosition_sHelper.read(is);
    }

    public static void write(OutputStream os, com.fennodex.corba.AdbaseIF.CoGraphicPosition_s s) {
        CoGraphicPosition_sHelper.write(os, s);
    }

} // class CoGraphicPosition_tHelper
