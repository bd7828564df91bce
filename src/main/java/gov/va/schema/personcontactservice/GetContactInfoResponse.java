package gov.va.schema.personcontactservice;

import gov.va.schema.personcontact.ContactInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getContactInfoReturn" type="{http://www.va.gov/schema/PersonContact}ContactInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getContactInfoReturn" })
@XmlRootElement(name = "getContactInfoResponse")
public class GetContactInfoResponse {

    // Field name, propOrder entry and the @WebResult name of getContactInfo in PersonContact must
    // all stay getContactInfoReturn, or the returned ContactInfo is not bound. Null until set.
    protected ContactInfo getContactInfoReturn;

    /**
     * Gets the value of the getContactInfoReturn property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInfo }
     *     
     */
    public ContactInfo getGetContactInfoReturn() {
        // Null if the response held no getContactInfoReturn element or it was never set.
        return getContactInfoReturn;
    }

    /**
     * Sets the value of the getContactInfoReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInfo }
     *     
     */
    public void setGetContactInfoReturn(ContactInfo value) {
        this.getContactInfoReturn = value;
    }

}
