/*
 * Publishes the stub once on a free loopback port, builds the client from the WSDL it serves, and
 * shares that port across tests that check the records of stubs/people.xml, faults included.
 */
package gov.va.schema.personcontactservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import gov.va.schema.personcontact.ContactInfo;
import gov.va.schema.personcontact.LatestServicePeriod;
import gov.va.schema.personcontact.PersonInfo;
import gov.va.schema.stub.PersonContactStub;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls the stand-in service of stubs/ through the client, built as the example builds it.
 */
public class PersonContactTest {

    private static Endpoint endpoint;
    private static PersonContact_Service service;
    private static PersonContact port;

    @BeforeClass
    public static void publishStub() throws Exception {
        int free;
        // Port 0 lets the system pick a free port, and the socket is closed before publishing so
        // the endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            free = socket.getLocalPort();
        }
        // The data path is resolved against the working directory.
        endpoint = PersonContactStub.publish("stubs/people.xml", free);
        // The stub serves its WSDL at the ?wsdl address, and this QName matches its serviceName
        // and targetNamespace.
        service = new PersonContact_Service(new URL("http://localhost:" + free + "/PersonContact?wsdl"),
                new QName("http://www.va.gov/schema/PersonContactService", "PersonContact"));
        port = service.getPersonContact();
    }

    @AfterClass
    public static void stopStub() {
        // Stopping releases the port once all tests have run.
        endpoint.stop();
    }

    @Test
    public void getPersonInfoFindsThePersonByEdipi() throws Exception {
        // EDIPI 2345678901 belongs to person id 2, so the two keys differ.
        PersonInfo person = port.getPersonInfo(2345678901L);
        assertEquals(2, person.getId());
        assertEquals(2345678901L, person.getEdipi());
        assertEquals("John", person.getFirstName());
        assertEquals("Roe", person.getLastName());
    }

    @Test
    public void getPersonContactTakesFeatures() throws Exception {
        // Checks that the overload taking WebServiceFeatures also gives a working port.
        assertEquals("Jane", service.getPersonContact(new AddressingFeature(true)).getPersonInfo(1234567890L).getFirstName());
    }

    @Test
    public void getContactInfoKeepsEveryEntryAndTheNilAddress() throws Exception {
        // Takes person id 1, not an EDIPI.
        ContactInfo contact = port.getContactInfo(1);
        assertEquals(1, contact.getId());
        assertEquals(3, contact.getAddress().size());
        assertEquals("Springfield", contact.getAddress().get(0).getCity());
        assertEquals("62701", contact.getAddress().get(0).getZipCode());
        // The nil address stays as a null entry, so index 2 is still the third address.
        assertNull(contact.getAddress().get(1));
        assertEquals("4 Oak Ave", contact.getAddress().get(2).getStreet());
        assertEquals("309-555-0199", contact.getPhone().get(1).getNumber());
        assertEquals("jdoe@example.org", contact.getEmail().get(1).getAddress());
    }

    @Test
    public void getServicePeriodReturnsBranchAndDates() throws Exception {
        LatestServicePeriod period = port.getServicePeriod(1);
        assertEquals(1, period.getId());
        assertEquals("Navy", period.getBranch());
        // The expected strings have no time part, as both values are xs:date.
        assertEquals("2001-06-15", period.getBeginDate().toXMLFormat());
        assertEquals("2009-06-14", period.getEndDate().toXMLFormat());
    }

    @Test
    public void serviceFaultCarriesTheServiceMessage() {
        try {
            // The stub passes one string as both message and fault detail, so getFaultInfo returns
            // that text.
            port.getPersonInfo(999);
            fail("no fault for an unknown EDIPI");
        } catch (ServiceFault fault) {
            assertEquals("No person with EDIPI 999", fault.getFaultInfo());
        }
        try {
            // Person 2 exists (see the first test) but has no service period, which also faults.
            port.getServicePeriod(2);
            fail("no fault for a person with no service period");
        } catch (ServiceFault fault) {
            assertEquals("No service period for person 2", fault.getFaultInfo());
        }
    }

}
