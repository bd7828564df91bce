package gov.va.schema.personcontactservice;

import gov.va.schema.personcontact.ContactInfo;
import gov.va.schema.personcontact.LatestServicePeriod;
import gov.va.schema.personcontact.PersonInfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the PersonContact web service.
 * 
 */
@WebService(name = "PersonContact", targetNamespace = "http://www.va.gov/schema/PersonContactService")
@XmlSeeAlso({ gov.va.schema.personcontact.ObjectFactory.class, ObjectFactory.class })
public interface PersonContact {

    /**
     * 
     * @param personId
     * @return returns gov.va.schema.personcontact.ContactInfo
     * @throws ServiceFault
     */
    @WebMethod(action = "http://www.va.gov/schema/getContactInfo")
    @WebResult(name = "getContactInfoReturn", targetNamespace = "http://www.va.gov/schema/PersonContactService")
    @RequestWrapper(localName = "getContactInfo", targetNamespace = "http://www.va.gov/schema/PersonContactService", className = "gov.va.schema.personcontactservice.GetContactInfo")
    @ResponseWrapper(localName = "getContactInfoResponse", targetNamespace = "http://www.va.gov/schema/PersonContactService", className = "gov.va.schema.personcontactservice.GetContactInfoResponse")
    public ContactInfo getContactInfo(
            @WebParam(name = "personId", targetNamespace = "http://www.va.gov/schema/PersonContactService") long personId)
            throws ServiceFault;

    /**
     * 
     * @param personId
     * @return returns gov.va.schema.personcontact.LatestServicePeriod
     * @throws ServiceFault
     */
    @WebMethod(action = "http://www.va.gov/schema/getServicePeriod")
    @WebResult(name = "getServicePeriodReturn", targetNamespace = "http://www.va.gov/schema/PersonContactService")
    @RequestWrapper(localName = "getServicePeriod", targetNamespace = "http://www.va.gov/schema/PersonContactService", className = "gov.va.schema.personcontactservice.GetServicePeriod")
    @ResponseWrapper(localName = "getServicePeriodResponse", targetNamespace = "http://www.va.gov/schema/PersonContactService", className = "gov.va.schema.personcontactservice.GetServicePeriodResponse")
    public LatestServicePeriod getServicePeriod(
            @WebParam(name = "personId", targetNamespace = "http://www.va.gov/schema/PersonContactService") long personId)
            throws ServiceFault;

    /**
     * 
     * @param edipi
     * @return returns gov.va.schema.personcontact.PersonInfo
     * @throws ServiceFault
     */
    @WebMethod(action = "http://www.va.gov/schema/getPersonInfo")
    @WebResult(name = "getPersonInfoReturn", targetNamespace = "http://www.va.gov/schema/PersonContactService")
    @RequestWrapper(localName = "getPersonInfo", targetNamespace = "http://www.va.gov/schema/PersonContactService", className = "gov.va.schema.personcontactservice.GetPersonInfo")
    @ResponseWrapper(localName = "getPersonInfoResponse", targetNamespace = "http://www.va.gov/schema/PersonContactService", className = "gov.va.schema.personcontactservice.GetPersonInfoResponse")
    public PersonInfo getPersonInfo(
            @WebParam(name = "edipi", targetNamespace = "http://www.va.gov/schema/PersonContactService") long edipi)
            throws ServiceFault;

}
