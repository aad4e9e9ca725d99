/*
 * Declares the three CoJPEGImageCreator operations. Each returns an int and hands back JPEG data
 * through a CoJPEGImageData_tHolder out parameter, starting from EPS bytes, an ad number or an
 * order number.
 */
package com.fennodex.corba.AdbaseImageIF;

import com.fennodex.corba.AdbaseIF.CoJPEGImageData_tHolder;

/**
 * Interface definition: CoJPEGImageCreator.
 */

public interface CoJPEGImageCreatorOperations
{

  int GetJPEGImageForEPS(
    byte[] $adEPSImage, 
    int getMaxX, 
    int getMaxY, 
    CoJPEGImageData_tHolder $adImage);

  int GetJPEGImageForAdLogo(
    String adNumber, 
    boolean includeNumber, 
    CoJPEGImageData_tHolder $adImage);

  int GetJPEGImageForOrder(
    String orderNumber, 
    CoJPEGImageData_tHolder $adImage);
}
