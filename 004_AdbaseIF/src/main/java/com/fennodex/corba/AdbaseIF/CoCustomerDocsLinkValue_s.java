/*
 * Plain data struct for one link between a customer and a document: the link and customer ids, the
 * kind of link, the document's id and name, and when the link was made.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.portable.IDLEntity;

public final class CoCustomerDocsLinkValue_s implements IDLEntity {
   
    public String LinkId;
    public String CustomerId;
    public DocsLinkTypeEnum LinkType;
    public String DocumentId;
    public String DocumentName;
    public CoDateTime_s LinkDate;

    /**
     * Leaves every field null; the helper's read fills them in before returning the struct.
     */
    public CoCustomerDocsLinkValue_s() {
    }

    public CoCustomerDocsLinkValue_s(String LinkId, String CustomerId, DocsLinkTypeEnum LinkType, String DocumentId, String DocumentName, CoDateTime_s LinkDate) {
        this.LinkId = LinkId;
        this.CustomerId = CustomerId;
        this.LinkType = LinkType;
        this.DocumentId = DocumentId;
        this.DocumentName = DocumentName;
        this.LinkDate = LinkDate;
    }
}
