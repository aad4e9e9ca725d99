/*
 * Server-side skeleton for CoCustomerAddress. _invoke looks the operation name up in a static
 * table, reads the in arguments and creates an empty Holder for the out argument. It then calls
 * the subclass operation and writes back the boolean result followed by the Holder's contents.
 * _all_interfaces reports the supported repository ids.
 */
package com.fennodex.corba.AdbaseServiceIF;

public abstract class CoCustomerAddressPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, CoCustomerAddressOperations
{

    /**
     * Each name here needs a matching case index in _invoke.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        m_opsHash.put ( "PAFLookup", new Integer(0));
        m_opsHash.put ( "StandardizeAddress", new Integer(1));
    }

    private String[] ids = {"IDL:fennodex.com/AdbaseServiceIF/CoCustomerAddress:1.0", "IDL:omg.org/CORBA/Object:1.0"};

    public CoCustomerAddress _this() 
    {
        return CoCustomerAddressHelper.narrow(_this_object());
    }

    public CoCustomerAddress _this(org.omg.CORBA.ORB orb) 
    {
        return CoCustomerAddressHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // An unknown operation name throws BAD_OPERATION before any argument is read.
        Integer opsIndex = (Integer)m_opsHash.get ( opName );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

        switch ( opsIndex.intValue() )
        {
            case 0: // AdbaseServiceIF/CoCustomerAddress/PAFLookup
            {
                String strEntry = in.read_string();
                // Starts empty; whatever value the operation leaves in it is written into the
                // reply after the result.
                com.fennodex.corba.AdbaseIF.CoCustomerAddressValueList_tHolder lstValue = new com.fennodex.corba.AdbaseIF.CoCustomerAddressValueList_tHolder ();
                out = handler.createReply();
                boolean _arg_result = PAFLookup( strEntry, lstValue );
                out.write_boolean( _arg_result );
                // The boolean result is written before the out parameter, and the reply layout
                // depends on this order.
                lstValue._write ( out );
                break;
            }

            case 1: // AdbaseServiceIF/CoCustomerAddress/StandardizeAddress
            {
                // The seven strings must be read in the order the caller wrote them, which is the
                // parameter order of StandardizeAddress.
                String strFirmName = in.read_string();
                String strAddress1 = in.read_string();
                String strAddress2 = in.read_string();
                String strLastLine1 = in.read_string();
                String strLastLine2 = in.read_string();
                String strTown = in.read_string();
                String strState = in.read_string();
                com.fennodex.corba.AdbaseIF.CoUSPSAddressValue_tHolder oAddressValue = new com.fennodex.corba.AdbaseIF.CoUSPSAddressValue_tHolder ();
                out = handler.createReply();
                boolean _arg_result = StandardizeAddress( strFirmName,  strAddress1,  strAddress2,  strLastLine1,  strLastLine2, strTown,  strState, oAddressValue );
                out.write_boolean( _arg_result );
                oAddressValue._write ( out );
                break;
            }

        } // switch

        // Returns the filled reply stream.
        return out;
    } // invoke


    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] oid)
    {
        return ids;
    }


} // class CoCustomerAddressPOA
