/*
 * Command-line client: builds a PersonContact port from a WSDL location, then for each later EDIPI
 * prints the person, their addresses, phones and emails, and their latest service period. A
 * ServiceFault from any call prints the fault and moves on to the next EDIPI, while any other
 * exception ends the run.
 */
package gov.va.schema.example;

import gov.va.schema.personcontact.Address;
import gov.va.schema.personcontact.ContactInfo;
import gov.va.schema.personcontact.Email;
import gov.va.schema.personcontact.LatestServicePeriod;
import gov.va.schema.personcontact.PersonInfo;
import gov.va.schema.personcontact.Phone;
import gov.va.schema.personcontactservice.PersonContact;
import gov.va.schema.personcontactservice.PersonContact_Service;
import gov.va.schema.personcontactservice.ServiceFault;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Looks up each EDIPI through the PersonContact service: PersonContactExample WSDL-URL EDIPI...
 */
public class PersonContactExample {

    public static void main(String[] args) throws Exception {
        // The QName must name the service as the WSDL declares it, and args[0] is that WSDL's
        // location.
        PersonContact port = new PersonContact_Service(new URL(args[0]),
                new QName("http://www.va.gov/schema/PersonContactService", "PersonContact")).getPersonContact();
        // Starts at 1 because args[0] is the WSDL URL, so with only that argument nothing is
        // looked up.
        for (int i = 1; i < args.length; i++) {
            System.out.println("EDIPI " + args[i]);
            try {
                PersonInfo person = port.getPersonInfo(Long.parseLong(args[i]));
                System.out.println("  person " + person.getId() + ": " + person.getFirstName() + " " + person.getLastName());
                // The later calls take the person id returned here, not the EDIPI.
                ContactInfo contact = port.getContactInfo(person.getId());
                for (Address address : contact.getAddress()) {
                    // Entries may be null (the test keeps a nil address), so each prints as (nil)
                    // instead of throwing.
                    System.out.println("  address: " + (address == null ? "(nil)"
                            : address.getStreet() + ", " + address.getCity() + ", " + address.getState() + " " + address.getZipCode()));
                }
                for (Phone phone : contact.getPhone()) {
                    System.out.println("  phone: " + (phone == null ? "(nil)" : phone.getNumber()));
                }
                for (Email email : contact.getEmail()) {
                    System.out.println("  email: " + (email == null ? "(nil)" : email.getAddress()));
                }
                LatestServicePeriod period = port.getServicePeriod(person.getId());
                System.out.println("  service: " + period.getBranch() + ", " + period.getBeginDate() + " to " + period.getEndDate());
            } catch (ServiceFault fault) {
                System.out.println("  fault: " + fault.getFaultInfo());
            }
        }
    }

}
