/*
 * Declares the three CoImageManager operations shared by client references and servants. Each
 * returns a boolean, and GetPlaceHolderSize delivers its two sizes through IntHolder out
 * parameters.
 */
package com.fennodex.corba.AdbaseImageIF;

import org.omg.CORBA.IntHolder;

/**
 * Interface definition: CoImageManager.
 */

public interface CoImageManagerOperations
{

  boolean StoreOnlineImages(
    String placeholderName, String domainName, UploadImageInfo_s[] uploadedImagesList);

  boolean GetPlaceHolderSize(
    String ad_placeholder, IntHolder placeHolderXSize, IntHolder placeHolderYSize);

  boolean CommitUploadedImages(
    String domainName, UploadImageInfo_s[] uploadedImagesList);
}
