/*
 * Tests the validation port against a receipt first sent through billService. It covers matching
 * by issue date and total, and byte-for-byte verification of a Base64-encoded file.
 */
package service.sunat.gob.pe.billvalidservice;

import static example.SendBills.zip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static service.sunat.gob.pe.StandInFixture.address;
import static service.sunat.gob.pe.StandInFixture.invoice;
import static service.sunat.gob.pe.StandInFixture.port;

import java.util.Base64;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

public class BillValidServiceTest {

    private static final byte[] XML = invoice("2026-12-01", "118.00");

    /**
     * Sends XML under the given name, then builds a port from the service class and overrides its
     * endpoint address so that it calls StandIn's /billValidService.
     */
    private static BillValidService sendAndGetPort(String name) throws Exception {
        port(service.sunat.gob.pe.billservice.BillService.class, "/billService").sendBill(name + ".zip", zip(Map.of(name + ".xml", XML)), null);
        BillValidService port = new pe.gob.sellarel.servicio2.registro.electronico.comppago.consulta.ws.service.BillValidService().getBillValidServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address("/billValidService"));
        return port;
    }

    @Test
    public void validatesAReceiptByItsDateAndTotal() throws Exception {
        BillValidService port = sendAndGetPort("20123456789-01-F020-1");

        assertEquals("0", port.validaCDPcriterios("20123456789", "01", "F020", "1", "6", "20999999999", "2026-12-01", 118.0, null).getStatusCode());
        // 119.0 differs from Double.valueOf("118.00"), so the status is 2 and the message lists
        // only importe total. The next call changes only the date.
        StatusResponse otherTotal = port.validaCDPcriterios("20123456789", "01", "F020", "1", "6", "20999999999", "2026-12-01", 119.0, null);
        assertEquals("2", otherTotal.getStatusCode());
        assertTrue(otherTotal.getStatusMessage(), otherTotal.getStatusMessage().endsWith("no coincide en: importe total"));
        assertTrue(port.validaCDPcriterios("20123456789", "01", "F020", "1", "6", "20999999999", "2026-12-02", 118.0, null).getStatusMessage().endsWith(": fecha de emision"));
        // Number 2 of series F020 is never sent, so the lookup fails with code 1.
        assertEquals("1", port.validaCDPcriterios("20123456789", "01", "F020", "2", "6", "20999999999", "2026-12-01", 118.0, null).getStatusCode());
    }

    @Test
    public void verifiesTheFileReceivedAndNotAnAlteredCopy() throws Exception {
        BillValidService port = sendAndGetPort("20123456789-01-F020-3");

        assertEquals("0", port.verificaCPEarchivo("20123456789-01-F020-3.xml", Base64.getEncoder().encodeToString(XML)).getStatusCode());
        byte[] altered = XML.clone();
        // XML ends with </Invoice>, so this turns its e into f. verificaCPEarchivo only compares
        // bytes, so the copy gets code 2.
        altered[altered.length - 2]++;
        assertEquals("2", port.verificaCPEarchivo("20123456789-01-F020-3.xml", Base64.getEncoder().encodeToString(altered)).getStatusCode());
    }
}
