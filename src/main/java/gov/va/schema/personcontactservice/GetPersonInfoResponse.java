package gov.va.schema.personcontactservice;

import gov.va.schema.personcontact.PersonInfo;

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
 *         &lt;element name="getPersonInfoReturn" type="{http://www.va.gov/schema/PersonContact}PersonInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getPersonInfoReturn" })
@XmlRootElement(name = "getPersonInfoResponse")
public class GetPersonInfoResponse {

    // Field name, propOrder entry and the @WebResult name of getPersonInfo in PersonContact must
    // all stay getPersonInfoReturn, or the returned PersonInfo is not bound. Null until set.
    protected PersonInfo getPersonInfoReturn;

    /**
     * Gets the value of the getPersonInfoReturn property.
     * 
     * @return
     *     possible object is
     *     {@link PersonInfo }
     *     
     */
    public PersonInfo getGetPersonInfoReturn() {
        // Null if the response held no getPersonInfoReturn element or it was never set.
        return getPersonInfoReturn;
    }

    /**
     * Sets the value of the getPersonInfoReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonInfo }
     *     
     */
    public void setGetPersonInfoReturn(PersonInfo value) {
        this.getPersonInfoReturn = value;
    }

}
