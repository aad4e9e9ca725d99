/*
 * Describes and marshals the CoLoggingLevelEnum_t alias, which has no wire form of its own. The
 * static TypeCode wraps the LoggingLevelEnum enum TypeCode under the alias repository ID, and read
 * and write hand straight to LoggingLevelEnumHelper, so values travel exactly as the underlying
 * enum does. insert and extract move a value through an Any using these same routines.
 */
package com.fennodex.corba.AdbaseServiceIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoLoggingLevelEnum_tHelper
{
    /**
     * Built once when the class loads and shared by every later type() call. The four labels must
     * keep the same order as the enum's values, because CORBA enums are marshalled by ordinal.
     */
    private static TypeCode _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"CoLoggingLevelEnum_t",
        org.omg.CORBA.ORB.init().create_enum_tc(com.fennodex.corba.AdbaseServiceIF.LoggingLevelEnumHelper.id(),"LoggingLevelEnum",
			new String[]
			{ "LowPriority", "MediumPriority","HighPriority", "ErrorLevelPriority" }
        )
    );

    public static void insert (org.omg.CORBA.Any a, LoggingLevelEnum that)
        {
            // The Any's type is set to the alias before the value is written, so a receiver sees
            // CoLoggingLevelEnum_t rather than the bare enum.
            a.type (type ());
            write (a.create_output_stream (), that);
        }

        public static LoggingLevelEnum extract (org.omg.CORBA.Any a)
        {
        return read (a.create_input_stream ());
    }


        public static TypeCode type ()
        
                {
                    return _type;
        }

        public String get_id()
        {
            return id();
        }

        public TypeCode get_type() {
           return type();
           }


      public void write_Object (OutputStream out, Object o)
      {
        throw new RuntimeException (" not implemented");
      }

      public Object read_Object (InputStream in)
      {
        throw new RuntimeException (" not implemented");
      }

        public static String id ()
        
                {
                    return "IDL:fennodex.com/AdbaseServiceIF/CoLoggingLevelEnum_t:1.0";
        }

        public static LoggingLevelEnum read (org.omg.CORBA.portable.InputStream in)
        {
            return LoggingLevelEnumHelper.read(in);
        }

        public static void write (org.omg.CORBA.portable.OutputStream out, LoggingLevelEnum that)
              {
           LoggingLevelEnumHelper.write(out,that);
        }


}
