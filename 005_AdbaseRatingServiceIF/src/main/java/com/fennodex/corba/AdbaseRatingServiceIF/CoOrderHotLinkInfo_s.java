/*
 * Plain data struct for one hot link. The no-argument constructor leaves the defaults 0, null,
 * null and false, and the other constructor takes the fields in the order the helpers stream them.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

final public class CoOrderHotLinkInfo_s
    implements org.omg.CORBA.portable.IDLEntity
{
  public CoOrderHotLinkInfo_s()
  {
  }
  public CoOrderHotLinkInfo_s(
    int p1,
    String p2,
    String p3,
    boolean p4
  ){
    HotLinkType = p1;
    URLLink = p2; 
    EmailLink = p3; 
    IsBillable = p4; 
  }
  public int HotLinkType;
  public String URLLink;
  public String EmailLink;
  public boolean IsBillable;
}
