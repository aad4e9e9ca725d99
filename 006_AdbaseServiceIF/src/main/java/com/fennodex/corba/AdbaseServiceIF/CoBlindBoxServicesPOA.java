/*
 * Server-side skeleton for CoBlindBoxServices. The ORB calls _invoke with an operation name, and
 * the skeleton looks that name up in a static table. It then reads the arguments in their declared
 * order, calls the abstract operation that a subclass supplies, and writes the int result into the
 * reply. _all_interfaces reports the repository ids this servant supports.
 */
package com.fennodex.corba.AdbaseServiceIF;

public abstract class CoBlindBoxServicesPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, CoBlindBoxServicesOperations
{

    /**
     * Maps operation names to switch indexes; each entry here needs a matching case in _invoke.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        m_opsHash.put ( "FreeBlindBox", new Integer(0));
        m_opsHash.put ( "FindFreeBlindBox", new Integer(1));
    }

    private String[] ids = {"IDL:fennodex.com/AdbaseServiceIF/CoBlindBoxServices:1.0", "IDL:omg.org/CORBA/Object:1.0"};

    public CoBlindBoxServices _this() 
    {
        return CoBlindBoxServicesHelper.narrow(_this_object());
    }

    public CoBlindBoxServices _this(org.omg.CORBA.ORB orb) 
    {
        return CoBlindBoxServicesHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // An unknown name throws BAD_OPERATION before any argument is read.
        Integer opsIndex = (Integer)m_opsHash.get ( opName );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

        switch ( opsIndex.intValue() )
        {
            case 0: // AdbaseServiceIF/CoBlindBoxServices/FreeBlindBox
            {
                int BoxId = in.read_long();
                int ProductId = in.read_long();
                int LocationId = in.read_long();
                out = handler.createReply();
                int _arg_result = FreeBlindBox( BoxId,  ProductId,  LocationId );
                out.write_long( _arg_result );
                break;
            }

            case 1: // AdbaseServiceIF/CoBlindBoxServices/FindFreeBlindBox
            {
                // Arguments must be read in exactly the order the caller wrote them: two longs,
                // then the date-time structure through its alias helper, then a boolean, then a
                // string.
                int Storage = in.read_long();
                int storeId = in.read_long();
                com.fennodex.corba.AdbaseIF.CoDateTime_s dt = com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.read(in);
                boolean Alternate = in.read_boolean();
                String customerNumber = in.read_string();
                out = handler.createReply();
                int _arg_result = FindFreeBlindBox( Storage,  storeId, dt,  Alternate, customerNumber );
                out.write_long( _arg_result );
                break;
            }

        } // switch

        // Returns the reply stream filled by the chosen case.
        return out;
    } // invoke


    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] oid)
    {
        return ids;
    }


} // class CoBlindBoxServicesPOA
