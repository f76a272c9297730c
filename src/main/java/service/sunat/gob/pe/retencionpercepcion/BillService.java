/*
 * JAX-WS service endpoint interface for four SOAP operations that share one target namespace. Each
 * method's parameters are wrapped in the request wrapper class named in its annotations, and its
 * result in the named response wrapper, all in this package. The parameters and results are
 * unqualified child elements because their targetNamespace is empty. sendBill returns bytes
 * directly, while sendSummary and sendPack return a ticket string, which is also the parameter
 * name getStatus takes.
 */
package service.sunat.gob.pe.retencionpercepcion;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.sellarel.gob.pe", name = "billService")
public interface BillService {

    /**
     * The result element is applicationResponse and arrives as a byte array, whereas the upload
     * goes out as a DataHandler.
     */
    @WebResult(name = "applicationResponse", targetNamespace = "")
    @RequestWrapper(localName = "sendBill", targetNamespace = "http://service.sellarel.gob.pe", className = "service.sunat.gob.pe.retencionpercepcion.SendBill")
    @WebMethod(action = "urn:sendBill")
    @ResponseWrapper(localName = "sendBillResponse", targetNamespace = "http://service.sellarel.gob.pe", className = "service.sunat.gob.pe.retencionpercepcion.SendBillResponse")
    @Action(input = "urn:sendBill", output = "http://service.sellarel.gob.pe/billService/sendBillResponse")
    byte[] sendBill(
        @WebParam(name = "fileName", targetNamespace = "")
        java.lang.String fileName,
        @WebParam(name = "contentFile", targetNamespace = "")
        javax.activation.DataHandler contentFile,
        @WebParam(name = "partyType", targetNamespace = "")
        java.lang.String partyType
    );

    /**
     * Unlike sendBill, the result is a ticket string rather than content; its element name is the
     * same as the parameter of getStatus.
     */
    @WebResult(name = "ticket", targetNamespace = "")
    @RequestWrapper(localName = "sendSummary", targetNamespace = "http://service.sellarel.gob.pe", className = "service.sunat.gob.pe.retencionpercepcion.SendSummary")
    @WebMethod(action = "urn:sendSummary")
    @ResponseWrapper(localName = "sendSummaryResponse", targetNamespace = "http://service.sellarel.gob.pe", className = "service.sunat.gob.pe.retencionpercepcion.SendSummaryResponse")
    @Action(input = "urn:sendSummary", output = "http://service.sellarel.gob.pe/billService/sendSummaryResponse")
    java.lang.String sendSummary(
        @WebParam(name = "fileName", targetNamespace = "")
        java.lang.String fileName,
        @WebParam(name = "contentFile", targetNamespace = "")
        javax.activation.DataHandler contentFile,
        @WebParam(name = "partyType", targetNamespace = "")
        java.lang.String partyType
    );

    /**
     * Takes the same three parameters and returns the same ticket result as sendSummary; only the
     * wrapper classes, SOAP action and output action differ.
     */
    @WebResult(name = "ticket", targetNamespace = "")
    @RequestWrapper(localName = "sendPack", targetNamespace = "http://service.sellarel.gob.pe", className = "service.sunat.gob.pe.retencionpercepcion.SendPack")
    @WebMethod(action = "urn:sendPack")
    @ResponseWrapper(localName = "sendPackResponse", targetNamespace = "http://service.sellarel.gob.pe", className = "service.sunat.gob.pe.retencionpercepcion.SendPackResponse")
    @Action(input = "urn:sendPack", output = "http://service.sellarel.gob.pe/billService/sendPackResponse")
    java.lang.String sendPack(
        @WebParam(name = "fileName", targetNamespace = "")
        java.lang.String fileName,
        @WebParam(name = "contentFile", targetNamespace = "")
        javax.activation.DataHandler contentFile,
        @WebParam(name = "partyType", targetNamespace = "")
        java.lang.String partyType
    );

    /**
     * Takes a ticket string and returns a StatusResponse bean that carries content bytes, a status
     * code and a status message.
     */
    @WebResult(name = "status", targetNamespace = "")
    @RequestWrapper(localName = "getStatus", targetNamespace = "http://service.sellarel.gob.pe", className = "service.sunat.gob.pe.retencionpercepcion.GetStatus")
    @WebMethod(action = "urn:getStatus")
    @ResponseWrapper(localName = "getStatusResponse", targetNamespace = "http://service.sellarel.gob.pe", className = "service.sunat.gob.pe.retencionpercepcion.GetStatusResponse")
    @Action(input = "urn:getStatus", output = "http://service.sellarel.gob.pe/billService/getStatusResponse")
    StatusResponse getStatus(
        @WebParam(name = "ticket", targetNamespace = "")
        java.lang.String ticket
    );
}
