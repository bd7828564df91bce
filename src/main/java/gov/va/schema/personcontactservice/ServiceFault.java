package gov.va.schema.personcontactservice;

import javax.xml.ws.WebFault;

/**
 * Fault of the PersonContact web service, whose detail is the global element Message.
 * 
 */
@WebFault(name = "Message", targetNamespace = "http://www.va.gov/schema/PersonContactService")
public class ServiceFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ServiceFault(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public ServiceFault(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: java.lang.String
     */
    public String getFaultInfo() {
        return faultInfo;
    }

}
