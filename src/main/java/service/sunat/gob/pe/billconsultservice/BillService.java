/*
 * Declares the billService SOAP endpoint for querying a bill's status as a JAX-WS service endpoint
 * interface. Both operations take the same four identifying values and return a StatusResponse.
 * JAX-WS wraps the arguments in the GetStatus or GetStatusCdr request bean and unwraps the result
 * from the matching response bean named in the annotations. The parameter and result elements have
 * an empty namespace, so they go out unqualified, while the wrapper elements sit in the service
 * namespace.
 */
package service.sunat.gob.pe.billconsultservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.sellarel.gob.pe", name = "billService")
@XmlSeeAlso({ObjectFactory.class})
public interface BillService {

    // The urn:getStatus action, the wrapper local names and the parameter order must stay as the
    // server defines them, since the request is built from these annotations.
    @WebResult(name = "status", targetNamespace = "")
    @RequestWrapper(localName = "getStatus", targetNamespace = "http://service.sellarel.gob.pe", className = "service.sunat.gob.pe.billconsultservice.GetStatus")
    @WebMethod(action = "urn:getStatus")
    @ResponseWrapper(localName = "getStatusResponse", targetNamespace = "http://service.sellarel.gob.pe", className = "service.sunat.gob.pe.billconsultservice.GetStatusResponse")
    @Action(input = "urn:getStatus", output = "http://service.sellarel.gob.pe/billService/getStatusResponse")
    StatusResponse getStatus(
        @WebParam(name = "rucComprobante", targetNamespace = "")
        java.lang.String rucComprobante,
        @WebParam(name = "tipoComprobante", targetNamespace = "")
        java.lang.String tipoComprobante,
        @WebParam(name = "serieComprobante", targetNamespace = "")
        java.lang.String serieComprobante,
        @WebParam(name = "numeroComprobante", targetNamespace = "")
        java.lang.Integer numeroComprobante
    );

    // Takes the same inputs as getStatus but is a separate operation with its own action, and it
    // answers in a statusCdr element that maps to the same StatusResponse type.
    @WebResult(name = "statusCdr", targetNamespace = "")
    @RequestWrapper(localName = "getStatusCdr", targetNamespace = "http://service.sellarel.gob.pe", className = "service.sunat.gob.pe.billconsultservice.GetStatusCdr")
    @WebMethod(action = "urn:getStatusCdr")
    @ResponseWrapper(localName = "getStatusCdrResponse", targetNamespace = "http://service.sellarel.gob.pe", className = "service.sunat.gob.pe.billconsultservice.GetStatusCdrResponse")
    @Action(input = "urn:getStatusCdr", output = "http://service.sellarel.gob.pe/billService/getStatusCdrResponse")
    StatusResponse getStatusCdr(
        @WebParam(name = "rucComprobante", targetNamespace = "")
        java.lang.String rucComprobante,
        @WebParam(name = "tipoComprobante", targetNamespace = "")
        java.lang.String tipoComprobante,
        @WebParam(name = "serieComprobante", targetNamespace = "")
        java.lang.String serieComprobante,
        @WebParam(name = "numeroComprobante", targetNamespace = "")
        java.lang.Integer numeroComprobante
    );
}
