/*
 * Test helper that starts the StandIn server once per test run on a free local port and builds CXF
 * client proxies pointed at its paths. invoice builds a minimal UBL invoice for the tests to zip
 * and send.
 */
package service.sunat.gob.pe;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

import standin.StandIn;

public final class StandInFixture {

    private static String address;

    /**
     * Synchronized so that concurrent tests publish StandIn only once. The port number comes from
     * briefly binding port 0 and is reused for every later call.
     */
    public static synchronized String address(String path) throws IOException {
        if (address == null) {
            try (ServerSocket socket = new ServerSocket(0)) {
                address = "http://localhost:" + socket.getLocalPort();
            }
            StandIn.publish(address);
        }
        return address + path;
    }

    public static <T> T port(Class<T> serviceInterface, String path) throws IOException {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setAddress(address(path));
        return factory.create(serviceInterface);
    }

    /**
     * Values are inserted as given, without escaping. For example, invoice("2026-12-01", "118.00")
     * yields IssueDate 2026-12-01 and PayableAmount 118.00, which the validation port compares as
     * 118.0.
     */
    public static byte[] invoice(String issueDate, String payableAmount) {
        return ("<Invoice xmlns=\"urn:oasis:names:specification:ubl:schema:xsd:Invoice-2\""
            + " xmlns:cac=\"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2\""
            + " xmlns:cbc=\"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2\">"
            + "<cbc:IssueDate>" + issueDate + "</cbc:IssueDate><cac:LegalMonetaryTotal>"
            + "<cbc:PayableAmount currencyID=\"PEN\">" + payableAmount + "</cbc:PayableAmount>"
            + "</cac:LegalMonetaryTotal></Invoice>").getBytes(StandardCharsets.UTF_8);
    }
}
