/*
 * Plain data record for one server process. CoServerProcessEntry_sHelper encodes its public fields
 * in this order: name, command-line arguments, process id, parent process id, thread count, base
 * priority.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

public final class CoServerProcessEntry_s implements org.omg.CORBA.portable.IDLEntity
{
  public String ProcessName = null;
  public String CommandLineArguments = null;
  public int ProcessId = (int)0;
  public int ParentProcessId = (int)0;
  public int ThreadCount = (int)0;
  public int BasePriority = (int)0;

  /**
   * Leaves both strings null and all four ints at zero until the helper's read fills them.
   */
  public CoServerProcessEntry_s ()
  {
  } // ctor

  public CoServerProcessEntry_s (String _ProcessName, String _CommandLineArguments, int _ProcessId, int _ParentProcessId, int _ThreadCount, int _BasePriority)
  {
    ProcessName = _ProcessName;
    CommandLineArguments = _CommandLineArguments;
    ProcessId = _ProcessId;
    ParentProcessId = _ParentProcessId;
    ThreadCount = _ThreadCount;
    BasePriority = _BasePriority;
  } // ctor

} // class CoServerProcessEntry_s
