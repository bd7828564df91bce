/**
 * Likewise puts the service's elements under the PersonContactService namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.va.gov/schema/PersonContactService", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package gov.va.schema.personcontactservice;
