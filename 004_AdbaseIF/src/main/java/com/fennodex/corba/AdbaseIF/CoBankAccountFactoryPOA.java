package com.fennodex.corba.AdbaseIF;

/**
 * Server skeleton for the bank-account factory. A request arrives at _invoke with an operation
 * name. The name is mapped to an index, the arguments are read from the stream in order, the
 * matching abstract operation is called, and the results are written to a reply obtained from the
 * ResponseHandler. Subclasses, such as the tie, supply the operations. _this registers or looks up
 * the servant and narrows the resulting reference through CoBankAccountFactoryHelper.
 */
public abstract class CoBankAccountFactoryPOA
        extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler,CoBankAccountFactoryOperations {

    /**
     * Maps each operation name to a switch case in _invoke. It is shared by all instances and
     * filled once. Indexes 0 to 6 each have a case, so a name added here needs a matching case.
     */
    static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();

    static {
        m_opsHash.put("FindBankAccountById", new Integer(0));
        m_opsHash.put("CreateNew", new Integer(1));
        m_opsHash.put("Create", new Integer(2));
        m_opsHash.put("DeleteBankAccountById", new Integer(3));
        m_opsHash.put("FindBankAccountByCustomerAccountId", new Integer(4));
        m_opsHash.put("Release", new Integer(5));
        m_opsHash.put("FindBankAccountByAccountInfo", new Integer(6));
    }

    /**
     * Repository ids this servant reports as supported. _all_interfaces returns them regardless of
     * POA or object id.
     */
    private String[] ids = {"IDL:fennodex.com/AdbaseIF/CoBankAccountFactory:1.0", "IDL:omg.org/CORBA/Object:1.0"};

    public CoBankAccountFactory _this() {
        return CoBankAccountFactoryHelper.narrow(_this_object());
    }

    public CoBankAccountFactory _this(org.omg.CORBA.ORB orb) {
        return CoBankAccountFactoryHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                       org.omg.CORBA.portable.InputStream _in,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Lookup operation
        Integer opsIndex = (Integer) m_opsHash.get(opName);
        // An unknown operation name is rejected before any argument is read.
        if (null == opsIndex) throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
        switch (opsIndex.intValue()) {
            case 0: //  FindBankAccountById
            {
                String _arg0 = _in.read_string();
                // The reply stream is created after the arguments are read and before the
                // operation runs. The operation's result is then written straight into it.
                _out = handler.createReply();
                CoBankAccountHelper.write(_out,FindBankAccountById(_arg0));
                break;
            }

            case 1: //  CreateNew
            {
                _out = handler.createReply();
                CoBankAccountHelper.write(_out,CreateNew());
                break;
            }

            case 2: //  Create
            {
                // The argument is read through the alias helper, which decodes the same bytes as
                // the struct.
                CoBankAccountValue_s _arg0 =  CoBankAccountValue_tHelper.read(_in);
                _out = handler.createReply();
                CoBankAccountHelper.write(_out,Create(_arg0));
                break;
            }

            case 3: //  DeleteBankAccountById
            {
                String _arg0 = _in.read_string();
                _out = handler.createReply();
                _out.write_boolean(DeleteBankAccountById(_arg0));
                break;
            }

            case 4: //  FindBankAccountByCustomerAccountId
            {
                String _arg0 = _in.read_string();
                boolean _arg1 = _in.read_boolean();
                CoBankAccountValueList_tHolder _arg2 = new CoBankAccountValueList_tHolder();
                _out = handler.createReply();
                // The int result is written before the out holder's contents. The reading side
                // must take them in that order.
                _out.write_long(FindBankAccountByCustomerAccountId(_arg0, _arg1, _arg2));
                _arg2._write(_out);
                break;
            }

            case 5: //  Release
            {
                // Inout handling: the incoming reference is read into a holder, Release may change
                // it, and whatever the holder then holds is written back.
                CoBankAccountHolder _arg0 = new CoBankAccountHolder();
                _arg0._read(_in);
                _out = handler.createReply();
                Release(_arg0);
                _arg0._write(_out);
                break;
            }

            case 6: //  FindBankAccountByAccountInfo
            {
                CoBankAccountSearchCriteria_s _arg0 =  CoBankAccountSearchCriteria_tHelper.read(_in);
                boolean _arg1 = _in.read_boolean();
                CoBankAccountValueList_tHolder _arg2 = new CoBankAccountValueList_tHolder();
                _out = handler.createReply();
                // Same layout as case 4, with the int result first and then the filled result
                // list.
                _out.write_long(FindBankAccountByAccountInfo(_arg0, _arg1, _arg2));
                _arg2._write(_out);
                break;
            }

        }
        // Every case assigns _out, so a name found in the table always returns a reply stream.
        return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return (String[]) ids;
    }

}
