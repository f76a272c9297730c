/*
 * Builds JAX-WS client proxies for the billValidService SOAP endpoint. A static block looks up the
 * WSDL on the class path once, when the class loads, and keeps the result in WSDL_LOCATION. The
 * constructors pass that URL, or one the caller supplies, to javax.xml.ws.Service together with a
 * service QName. getBillValidServicePort then asks the base class for a proxy of the endpoint
 * interface in the service.sunat.gob.pe.billvalidservice package, bound to the
 * BillValidServicePort port.
 */
package pe.gob.sellarel.servicio2.registro.electronico.comppago.consulta.ws.service;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "billValidService",
                  wsdlLocation = "classpath:wsdl/billValidService.wsdl",
                  targetNamespace = "http://service.ws.consulta.comppago.electronico.registro.servicio2.sellarel.gob.pe/")
public class BillValidService extends Service {

    /**
     * Null when the WSDL resource is absent; that case is only logged, so the class still loads
     * and the constructors without a URL pass null on.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both names must match the service and port declared in the WSDL, because the base class
     * looks them up there.
     */
    public final static QName SERVICE = new QName("http://service.ws.consulta.comppago.electronico.registro.servicio2.sellarel.gob.pe/", "billValidService");
    public final static QName BillValidServicePort = new QName("http://service.ws.consulta.comppago.electronico.registro.servicio2.sellarel.gob.pe/", "BillValidServicePort");
    static {
        // The class loader resolves the plain resource path; the classpath: prefix appears only in
        // the annotation and in the log text.
        URL url = BillValidService.class.getClassLoader().getResource("wsdl/billValidService.wsdl");
        if (url == null) {
            Logger.getLogger(BillValidService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/billValidService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BillValidService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BillValidService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-path WSDL and SERVICE; the constructors taking a URL let a caller point at
     * another copy of the WSDL.
     */
    public BillValidService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BillValidService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BillValidService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BillValidService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns BillValidService
     */
    @WebEndpoint(name = "BillValidServicePort")
    public service.sunat.gob.pe.billvalidservice.BillValidService getBillValidServicePort() {
        // The returned proxy turns each call on the interface into a SOAP request to this port.
        return super.getPort(BillValidServicePort, service.sunat.gob.pe.billvalidservice.BillValidService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BillValidService
     */
    @WebEndpoint(name = "BillValidServicePort")
    public service.sunat.gob.pe.billvalidservice.BillValidService getBillValidServicePort(WebServiceFeature... features) {
        return super.getPort(BillValidServicePort, service.sunat.gob.pe.billvalidservice.BillValidService.class, features);
    }

}
