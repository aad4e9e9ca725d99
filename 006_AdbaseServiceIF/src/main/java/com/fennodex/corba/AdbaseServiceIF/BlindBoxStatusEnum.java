/*
 * Models a closed set of five status codes as shared instances, each paired with an int constant
 * from 0 to 4. from_int maps an integer read from the wire back to its shared instance, and value
 * returns the integer used for marshalling.
 */
package com.fennodex.corba.AdbaseServiceIF;

public final class BlindBoxStatusEnum implements org.omg.CORBA.portable.IDLEntity
{
  private int value = -1;
  public static final int _BlindBoxSuccess = 0;
  public static final BlindBoxStatusEnum BlindBoxSuccess = new BlindBoxStatusEnum (_BlindBoxSuccess);
  public static final int _BlindBoxDBError = 1;
  public static final BlindBoxStatusEnum BlindBoxDBError = new BlindBoxStatusEnum (_BlindBoxDBError);
  public static final int _BlindBoxNotAvailable = 2;
  public static final BlindBoxStatusEnum BlindBoxNotAvailable = new BlindBoxStatusEnum (_BlindBoxNotAvailable);
  public static final int _BlindBoxLockError = 3;
  public static final BlindBoxStatusEnum BlindBoxLockError = new BlindBoxStatusEnum (_BlindBoxLockError);
  public static final int _BlindBoxNotFound = 4;
  public static final BlindBoxStatusEnum BlindBoxNotFound = new BlindBoxStatusEnum (_BlindBoxNotFound);

  public int value ()
  {
    return value;
  }

  /**
   * Returns the shared instance for i, so callers can compare statuses with ==. For example, 3
   * yields BlindBoxLockError, while 5 or -1 throws BAD_PARAM.
   */
  public static BlindBoxStatusEnum from_int (int i)
  {
    switch (i)
    {
      case _BlindBoxSuccess:
        return BlindBoxSuccess;
      case _BlindBoxDBError:
        return BlindBoxDBError;
      case _BlindBoxNotAvailable:
        return BlindBoxNotAvailable;
      case _BlindBoxLockError:
        return BlindBoxLockError;
      case _BlindBoxNotFound:
        return BlindBoxNotFound;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected, so only code in this package or a subclass can build instances; from_int only ever
   * hands out the five above.
   */
  protected BlindBoxStatusEnum (int i)
  {
    value = i;
  }
} // class BlindBoxStatusEnum
