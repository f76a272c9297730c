/**
 * Gives every JAXB element declared in this package the service namespace by default.
 */
@XmlSchema(namespace = "http://service.sellarel.gob.pe")
package service.sunat.gob.pe.billservice;

import javax.xml.bind.annotation.XmlSchema;
