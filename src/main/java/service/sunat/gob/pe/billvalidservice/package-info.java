/**
 * Sets the service namespace as the default for this package's JAXB element declarations.
 */
@XmlSchema(namespace = "http://service.sellarel.gob.pe")
package service.sunat.gob.pe.billvalidservice;

import javax.xml.bind.annotation.XmlSchema;
