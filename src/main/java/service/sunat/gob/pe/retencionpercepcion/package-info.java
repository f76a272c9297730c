/**
 * Places this package's JAXB types in the declared XML schema namespace.
 */
@XmlSchema(namespace = "http://service.sellarel.gob.pe")
package service.sunat.gob.pe.retencionpercepcion;

import javax.xml.bind.annotation.XmlSchema;
