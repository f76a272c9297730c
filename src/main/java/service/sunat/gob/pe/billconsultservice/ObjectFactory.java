/*
 * JAXB registry for this package. The no-argument create methods build empty beans. The overloads
 * that take a bean wrap it in a JAXBElement carrying one of four QNames in a shared namespace, so
 * that the bean can be marshalled as the matching top-level element. JAXB reads the
 * @XmlElementDecl annotations on these methods to map those element names back to classes when
 * unmarshalling.
 */
package service.sunat.gob.pe.billconsultservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetStatus_QNAME = new QName("http://service.sellarel.gob.pe", "getStatus");
    private static final QName _GetStatusResponse_QNAME = new QName("http://service.sellarel.gob.pe", "getStatusResponse");
    private static final QName _GetStatusCdr_QNAME = new QName("http://service.sellarel.gob.pe", "getStatusCdr");
    private static final QName _GetStatusCdrResponse_QNAME = new QName("http://service.sellarel.gob.pe", "getStatusCdrResponse");

    public ObjectFactory() {
    }

    public GetStatus createGetStatus() {
        return new GetStatus();
    }

    public GetStatusResponse createGetStatusResponse() {
        return new GetStatusResponse();
    }

    public GetStatusCdr createGetStatusCdr() {
        return new GetStatusCdr();
    }

    public GetStatusCdrResponse createGetStatusCdrResponse() {
        return new GetStatusCdrResponse();
    }

    /**
     * StatusResponse only gets a bean factory here; this registry declares no QName or JAXBElement
     * wrapper for it.
     */
    public StatusResponse createStatusResponse() {
        return new StatusResponse();
    }

    @XmlElementDecl(namespace = "http://service.sellarel.gob.pe", name = "getStatus")
    public JAXBElement<GetStatus> createGetStatus(GetStatus value) {
        // The third argument, the scope class, is null, which makes this a global element
        // declaration rather than one local to another type.
        return new JAXBElement<GetStatus>(_GetStatus_QNAME, GetStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.sellarel.gob.pe", name = "getStatusResponse")
    public JAXBElement<GetStatusResponse> createGetStatusResponse(GetStatusResponse value) {
        return new JAXBElement<GetStatusResponse>(_GetStatusResponse_QNAME, GetStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.sellarel.gob.pe", name = "getStatusCdr")
    public JAXBElement<GetStatusCdr> createGetStatusCdr(GetStatusCdr value) {
        return new JAXBElement<GetStatusCdr>(_GetStatusCdr_QNAME, GetStatusCdr.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.sellarel.gob.pe", name = "getStatusCdrResponse")
    public JAXBElement<GetStatusCdrResponse> createGetStatusCdrResponse(GetStatusCdrResponse value) {
        return new JAXBElement<GetStatusCdrResponse>(_GetStatusCdrResponse_QNAME, GetStatusCdrResponse.class, null, value);
    }

}
