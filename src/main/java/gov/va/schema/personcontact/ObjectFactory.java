package gov.va.schema.personcontact;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.va.schema.personcontact package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: gov.va.schema.personcontact
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Email }
     * 
     */
    public Email createEmail() {
        // PersonContact names this factory in @XmlSeeAlso, so these create methods are how the
        // JAXB context finds the classes of this package. Each one only calls the no-arg
        // constructor; the list fields of ContactInfo stay null until their getters are first
        // called.
        return new Email();
    }

    /**
     * Create an instance of {@link Phone }
     * 
     */
    public Phone createPhone() {
        return new Phone();
    }

    /**
     * Create an instance of {@link PersonInfo }
     * 
     */
    public PersonInfo createPersonInfo() {
        return new PersonInfo();
    }

    /**
     * Create an instance of {@link LatestServicePeriod }
     * 
     */
    public LatestServicePeriod createLatestServicePeriod() {
        return new LatestServicePeriod();
    }

    /**
     * Create an instance of {@link ContactInfo }
     * 
     */
    public ContactInfo createContactInfo() {
        return new ContactInfo();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

}
