/*
 * Serves as the JAXB registry for this package's request and response beans. The methods with no
 * arguments create empty beans. The overloads that take a bean wrap it in a JAXBElement under a
 * global element name in the service namespace. This lets JAXB marshal and recognise the top-level
 * wrapper elements that the endpoint interface names.
 */
package service.sunat.gob.pe.billvalidservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must equal the namespace and name in the XmlElementDecl of the method that uses
     * it, or the element built would differ from the one JAXB registers.
     */
    private static final QName _ValidaCDPcriteriosResponse_QNAME = new QName("http://service.sellarel.gob.pe", "validaCDPcriteriosResponse");
    private static final QName _VerificaCPEarchivo_QNAME = new QName("http://service.sellarel.gob.pe", "verificaCPEarchivo");
    private static final QName _VerificaCPEarchivoResponse_QNAME = new QName("http://service.sellarel.gob.pe", "verificaCPEarchivoResponse");
    private static final QName _ValidaCDPcriterios_QNAME = new QName("http://service.sellarel.gob.pe", "validaCDPcriterios");

    public ObjectFactory() {
    }

    public ValidaCDPcriteriosResponse createValidaCDPcriteriosResponse() {
        return new ValidaCDPcriteriosResponse();
    }

    public VerificaCPEarchivo createVerificaCPEarchivo() {
        return new VerificaCPEarchivo();
    }

    public VerificaCPEarchivoResponse createVerificaCPEarchivoResponse() {
        return new VerificaCPEarchivoResponse();
    }

    public ValidaCDPcriterios createValidaCDPcriterios() {
        return new ValidaCDPcriterios();
    }

    /**
     * StatusResponse has no element declaration here; the response beans reach it through their
     * fields.
     */
    public StatusResponse createStatusResponse() {
        return new StatusResponse();
    }

    @XmlElementDecl(namespace = "http://service.sellarel.gob.pe", name = "validaCDPcriteriosResponse")
    public JAXBElement<ValidaCDPcriteriosResponse> createValidaCDPcriteriosResponse(ValidaCDPcriteriosResponse value) {
        // The null scope argument makes the element global rather than local to a containing type.
        return new JAXBElement<ValidaCDPcriteriosResponse>(_ValidaCDPcriteriosResponse_QNAME, ValidaCDPcriteriosResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.sellarel.gob.pe", name = "verificaCPEarchivo")
    public JAXBElement<VerificaCPEarchivo> createVerificaCPEarchivo(VerificaCPEarchivo value) {
        return new JAXBElement<VerificaCPEarchivo>(_VerificaCPEarchivo_QNAME, VerificaCPEarchivo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.sellarel.gob.pe", name = "verificaCPEarchivoResponse")
    public JAXBElement<VerificaCPEarchivoResponse> createVerificaCPEarchivoResponse(VerificaCPEarchivoResponse value) {
        return new JAXBElement<VerificaCPEarchivoResponse>(_VerificaCPEarchivoResponse_QNAME, VerificaCPEarchivoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.sellarel.gob.pe", name = "validaCDPcriterios")
    public JAXBElement<ValidaCDPcriterios> createValidaCDPcriterios(ValidaCDPcriterios value) {
        return new JAXBElement<ValidaCDPcriterios>(_ValidaCDPcriterios_QNAME, ValidaCDPcriterios.class, null, value);
    }

}
