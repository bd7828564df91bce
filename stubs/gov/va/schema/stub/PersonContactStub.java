/*
 * Stand-in for the remote PersonContact web service, which can't be had here: a JAX-WS endpoint
 * over the project's own PersonContact interface that serves the records of an XML data file.
 */
package gov.va.schema.stub;

import gov.va.schema.personcontact.ContactInfo;
import gov.va.schema.personcontact.LatestServicePeriod;
import gov.va.schema.personcontact.PersonInfo;
import gov.va.schema.personcontactservice.PersonContact;
import gov.va.schema.personcontactservice.ServiceFault;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.ws.Endpoint;

/**
 * Loads the XML data file once, in the constructor, through JAXB into in-memory lists, and
 * publishes itself as a JAX-WS endpoint through publish or main. Each lookup scans its list and
 * returns the first matching record: getPersonInfo matches on EDIPI, while the other two match the
 * record id against personId. When nothing matches, a ServiceFault is thrown whose message and
 * fault info are the same text.
 */
@WebService(endpointInterface = "gov.va.schema.personcontactservice.PersonContact", serviceName = "PersonContact", portName = "PersonContact", targetNamespace = "http://www.va.gov/schema/PersonContactService")
public class PersonContactStub implements PersonContact {

    /** The data file's root element. */
    @XmlRootElement(name = "people", namespace = "http://www.va.gov/schema/PersonContact")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class People {
        @XmlElement(namespace = "http://www.va.gov/schema/PersonContact")
        protected List<PersonInfo> personInfo = new ArrayList<PersonInfo>();
        @XmlElement(namespace = "http://www.va.gov/schema/PersonContact")
        protected List<ContactInfo> contactInfo = new ArrayList<ContactInfo>();
        @XmlElement(namespace = "http://www.va.gov/schema/PersonContact")
        protected List<LatestServicePeriod> servicePeriod = new ArrayList<LatestServicePeriod>();
    }

    private final People people;

    public PersonContactStub(File dataFile) {
        people = JAXB.unmarshal(dataFile, People.class);
    }

    /** Publishes the records of dataFile at http://localhost:PORT/PersonContact. */
    public static Endpoint publish(String dataFile, int port) {
        return Endpoint.publish("http://localhost:" + port + "/PersonContact", new PersonContactStub(new File(dataFile)));
    }

    public static void main(String[] args) {
        publish(args[0], Integer.parseInt(args[1]));
        System.out.println("http://localhost:" + args[1] + "/PersonContact?wsdl");
    }

    public PersonInfo getPersonInfo(long edipi) throws ServiceFault {
        for (PersonInfo person : people.personInfo) {
            if (person.getEdipi() == edipi) {
                return person;
            }
        }
        throw notFound("No person with EDIPI " + edipi);
    }

    public ContactInfo getContactInfo(long personId) throws ServiceFault {
        for (ContactInfo contact : people.contactInfo) {
            if (contact.getId() == personId) {
                return contact;
            }
        }
        throw notFound("No contact info for person " + personId);
    }

    public LatestServicePeriod getServicePeriod(long personId) throws ServiceFault {
        for (LatestServicePeriod period : people.servicePeriod) {
            if (period.getId() == personId) {
                return period;
            }
        }
        throw notFound("No service period for person " + personId);
    }

    private static ServiceFault notFound(String what) {
        return new ServiceFault(what, what);
    }

}
