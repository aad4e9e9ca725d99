/*
 * Combines the RateOrder operations with CORBA object reference behavior, giving the type that
 * CoOrderRaterHelper.narrow returns.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.portable.IDLEntity;

public interface CoOrderRater extends CoOrderRaterOperations, org.omg.CORBA.Object, IDLEntity {

}
