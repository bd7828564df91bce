package gov.va.schema.personcontactservice;

import gov.va.schema.personcontact.LatestServicePeriod;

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
 *         &lt;element name="getServicePeriodReturn" type="{http://www.va.gov/schema/PersonContact}LatestServicePeriod"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getServicePeriodReturn" })
@XmlRootElement(name = "getServicePeriodResponse")
public class GetServicePeriodResponse {

    // Field name, propOrder entry and the @WebResult name of getServicePeriod in PersonContact
    // must all stay getServicePeriodReturn, or the returned LatestServicePeriod is not bound. Null
    // until set.
    protected LatestServicePeriod getServicePeriodReturn;

    /**
     * Gets the value of the getServicePeriodReturn property.
     * 
     * @return
     *     possible object is
     *     {@link LatestServicePeriod }
     *     
     */
    public LatestServicePeriod getGetServicePeriodReturn() {
        // Null if the response held no getServicePeriodReturn element or it was never set.
        return getServicePeriodReturn;
    }

    /**
     * Sets the value of the getServicePeriodReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link LatestServicePeriod }
     *     
     */
    public void setGetServicePeriodReturn(LatestServicePeriod value) {
        this.getServicePeriodReturn = value;
    }

}
