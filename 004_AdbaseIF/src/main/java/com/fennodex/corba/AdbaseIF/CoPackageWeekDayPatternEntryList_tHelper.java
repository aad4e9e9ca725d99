/*
 * Marshals a list of weekday pattern entries as a CORBA sequence and describes it with an alias
 * TypeCode wrapping an unbounded sequence of the entry alias. write sends the element count as a
 * long, followed by each entry through the entry alias helper, and read rebuilds an array of that
 * size the same way. insert and extract run these over an Any's streams. Each entry is described
 * as a week index followed by seven day flags.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * The TypeCode is built once at class load. Bound 0 in create_sequence_tc means the sequence has
 * no length limit, and the entry struct members are copied inline, so they must stay in step with
 * the entry helpers.
 */
public class CoPackageWeekDayPatternEntryList_tHelper
{
    //  Class Members.
    private static TypeCode _type = ORB.init ( ).create_alias_tc (
        id ( ),"CoPackageWeekDayPatternEntryList_t",
        ORB.init ( ).create_sequence_tc ( 0,
            ORB.init ( ).create_alias_tc ( CoPackageWeekDayPatternEntry_tHelper.id ( ),
                "CoPackageWeekDayPatternEntry_t",
                ORB.init ( ).create_struct_tc (
                    CoPackageWeekDayPatternEntry_sHelper.id ( ),
                        "CoPackageWeekDayPatternEntry_s",
                        new StructMember[]
                        {
                            new StructMember ( "WeekIndex", ORB.init ( ).get_primitive_tc
                                ( TCKind.from_int ( 0x00000003 ) ), null ),
                            new StructMember ( "SundayFlag",
                                ORB.init ( ).get_primitive_tc ( TCKind.from_int (
                                    0x00000008 ) ), null ),
                            new StructMember ( "MondayFlag",
                                ORB.init ( ).get_primitive_tc ( TCKind.from_int (
                                    0x00000008 ) ), null ),
                            new StructMember ( "TuesdayFlag",
                                ORB.init ( ).get_primitive_tc ( TCKind.from_int (
                                    0x00000008 ) ), null ),
                            new StructMember ( "WednesdayFlag",
                                ORB.init ( ).get_primitive_tc ( TCKind.from_int (
                                    0x00000008 ) ), null ),
                            new StructMember ( "ThursdayFlag",
                                ORB.init ( ).get_primitive_tc ( TCKind.from_int (
                                    0x00000008 ) ), null ),
                            new StructMember ( "FridayFlag",
                                ORB.init ( ).get_primitive_tc ( TCKind.from_int (
                                    0x00000008 ) ), null ),
                            new StructMember ( "SaturdayFlag",
                                ORB.init ( ).get_primitive_tc ( TCKind.from_int (
                                    0x00000008 ) ), null )
                        }
                        )
                    )
                )
            );

    //  Method Group.
    public static void insert ( Any insert_into,
                                CoPackageWeekDayPatternEntry_s inserted[] )
    {
        // Sets the list alias TypeCode before writing, so the Any is labelled as the list rather
        // than a bare sequence.
        insert_into.type ( type ( ) );
        write ( insert_into.create_output_stream ( ), inserted );
    }

    public static CoPackageWeekDayPatternEntry_s[] extract ( Any from_this )
    {
        return read ( from_this.create_input_stream ( ) );
    }

    public static TypeCode type ( )
    {
        return _type;
    }

    public String get_id ( )
    {
        return id ( );
    }

    public TypeCode get_type ( )
    {
        return type ( );
    }

    public void write_Object ( OutputStream out, Object value )
    {
        throw new RuntimeException ( " not implemented" );
    }

    public Object read_Object ( InputStream input )
    {
        throw new RuntimeException ( " not implemented" );
    }

    public static String id ( )
    {
        return "IDL:fennodex.com/AdbaseIF/CoPackageWeekDayPatternEntryList_t:1.0";
    }

    public static CoPackageWeekDayPatternEntry_s[] read ( InputStream input )
    {
        // The count read first sizes the array. A stream starting with 2 yields a two-element
        // array filled by two entry reads; 0 yields an empty array with nothing further read; a
        // negative count throws NegativeArraySizeException.
        CoPackageWeekDayPatternEntry_s value[] = new CoPackageWeekDayPatternEntry_s
            [ input.read_long ( ) ];
        // Entries are read in stream order, so element i is the i-th entry the sender wrote.
        for ( int i = 0; i < value.length; i++ )
            value[ i ] = CoPackageWeekDayPatternEntry_tHelper.read ( input );
        return value;
    }

    public static void write ( OutputStream out, CoPackageWeekDayPatternEntry_s value[] )
    {
        // A null array throws NullPointerException here before any bytes are written. Otherwise
        // the length prefix, say 3, is followed by exactly three entries.
        out.write_long ( value.length );
        for ( int i = 0; i < value.length; i++ )
            CoPackageWeekDayPatternEntry_tHelper.write ( out, value[ i ] );
    }
}
