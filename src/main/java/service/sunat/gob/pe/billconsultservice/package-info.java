/**
 * Places this package's JAXB element declarations in the service namespace by default.
 */
@XmlSchema(namespace = "http://service.sellarel.gob.pe")
package service.sunat.gob.pe.billconsultservice;

import javax.xml.bind.annotation.XmlSchema;
