/*
 * Declares the billValidService SOAP endpoint that the client class BillValidService in the
 * ws.service package turns into a proxy. validaCDPcriterios sends nine values describing a payment
 * document, and verificaCPEarchivo sends a file name and the file content. Each call is wrapped
 * into the request bean named in its RequestWrapper, and the reply is unwrapped from the response
 * bean to a StatusResponse. The wrapper classes and ObjectFactory in this package supply the JAXB
 * mapping these annotations refer to.
 */
package service.sunat.gob.pe.billvalidservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.sellarel.gob.pe", name = "billValidService")
@XmlSeeAlso({ObjectFactory.class})
public interface BillValidService {

    // Parameter names and order mirror the propOrder of ValidaCDPcriterios; the date and the
    // document numbers travel as strings, and only importeTotal is numeric, as a Double.
    @WebResult(name = "cdpvalidado", targetNamespace = "")
    @RequestWrapper(localName = "validaCDPcriterios", targetNamespace = "http://service.sellarel.gob.pe", className = "service.sunat.gob.pe.billvalidservice.ValidaCDPcriterios")
    @WebMethod(action = "urn:validaCDPcriterios")
    @ResponseWrapper(localName = "validaCDPcriteriosResponse", targetNamespace = "http://service.sellarel.gob.pe", className = "service.sunat.gob.pe.billvalidservice.ValidaCDPcriteriosResponse")
    @Action(input = "urn:validaCDPcriterios", output = "http://service.sellarel.gob.pe/billValidService/validaCDPcriteriosResponse")
    StatusResponse validaCDPcriterios(
            @WebParam(name = "rucEmisor", targetNamespace = "")
            java.lang.String rucEmisor,
            @WebParam(name = "tipoCDP", targetNamespace = "")
            java.lang.String tipoCDP,
            @WebParam(name = "serieCDP", targetNamespace = "")
            java.lang.String serieCDP,
            @WebParam(name = "numeroCDP", targetNamespace = "")
            java.lang.String numeroCDP,
            @WebParam(name = "tipoDocIdReceptor", targetNamespace = "")
            java.lang.String tipoDocIdReceptor,
            @WebParam(name = "numeroDocIdReceptor", targetNamespace = "")
            java.lang.String numeroDocIdReceptor,
            @WebParam(name = "fechaEmision", targetNamespace = "")
            java.lang.String fechaEmision,
            @WebParam(name = "importeTotal", targetNamespace = "")
            java.lang.Double importeTotal,
            @WebParam(name = "nroAutorizacion", targetNamespace = "")
            java.lang.String nroAutorizacion
    );

    // The archivo content is passed as a String exactly as given, and the result comes back in the
    // archivoverificado element of VerificaCPEarchivoResponse.
    @WebResult(name = "archivoverificado", targetNamespace = "")
    @RequestWrapper(localName = "verificaCPEarchivo", targetNamespace = "http://service.sellarel.gob.pe", className = "service.sunat.gob.pe.billvalidservice.VerificaCPEarchivo")
    @WebMethod(action = "urn:verificaCPEarchivo")
    @ResponseWrapper(localName = "verificaCPEarchivoResponse", targetNamespace = "http://service.sellarel.gob.pe", className = "service.sunat.gob.pe.billvalidservice.VerificaCPEarchivoResponse")
    @Action(input = "urn:verificaCPEarchivo", output = "http://service.sellarel.gob.pe/billValidService/verificaCPEarchivoResponse")
    StatusResponse verificaCPEarchivo(
            @WebParam(name = "nombre", targetNamespace = "")
            java.lang.String nombre,
            @WebParam(name = "archivo", targetNamespace = "")
            java.lang.String archivo
    );
}
