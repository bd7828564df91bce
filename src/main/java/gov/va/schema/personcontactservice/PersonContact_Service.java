/*
 * Builds a JAX-WS client for the PersonContact web service. A static initializer resolves a fixed
 * WSDL location once, when the class loads. The no-argument constructor hands that location and
 * the service QName to Service. getPersonContact then returns a proxy that implements the
 * PersonContact interface, optionally configured with WebServiceFeature arguments.
 */
package gov.va.schema.personcontactservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the PersonContact web service.
 * 
 */
@WebServiceClient(name = "PersonContact", targetNamespace = "http://www.va.gov/schema/PersonContactService", wsdlLocation = "file:/C:/vadir_rtc_transition_latest/VADIR-WrapperService-2.0/EBenefitsServices/WebContent/WEB-INF/PersonContact.wsdl")
public class PersonContact_Service extends Service {

    private final static URL PERSONCONTACT_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(PersonContact_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") supplies the class's package directory as a base, but because the
            // second argument is an absolute file: URL, new URL(base, spec) resolves to that URL
            // unchanged.
            baseUrl = gov.va.schema.personcontactservice.PersonContact_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/vadir_rtc_transition_latest/VADIR-WrapperService-2.0/EBenefitsServices/WebContent/WEB-INF/PersonContact.wsdl");
        }
        catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/vadir_rtc_transition_latest/VADIR-WrapperService-2.0/EBenefitsServices/WebContent/WEB-INF/PersonContact.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // When URL construction throws, url is still null here, so the constant is null and the
        // no-argument constructor passes a null WSDL location.
        PERSONCONTACT_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a different WSDL copy or service name instead of the fixed constant.
     */
    public PersonContact_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PersonContact_Service() {
        super(PERSONCONTACT_WSDL_LOCATION, new QName("http://www.va.gov/schema/PersonContactService", "PersonContact"));
    }

    /**
     * 
     * @return returns PersonContact
     */
    @WebEndpoint(name = "PersonContact")
    public PersonContact getPersonContact() {
        // The namespace and local name must match the port in the WSDL for getPort to bind the
        // proxy.
        return super.getPort(new QName("http://www.va.gov/schema/PersonContactService", "PersonContact"), PersonContact.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns PersonContact
     */
    @WebEndpoint(name = "PersonContact")
    public PersonContact getPersonContact(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.va.gov/schema/PersonContactService", "PersonContact"), PersonContact.class, features);
    }

}
