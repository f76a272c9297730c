/*
 * Runs the same check as GuiaRemisionTest for the /retencionPercepcion port: one direct send whose
 * response names the receipt, then a summary ticket redeemed through getStatus.
 */
package service.sunat.gob.pe.retencionpercepcion;

import static example.SendBills.read;
import static example.SendBills.zip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static service.sunat.gob.pe.StandInFixture.invoice;
import static service.sunat.gob.pe.StandInFixture.port;

import java.util.Map;

import org.junit.Test;

public class RetencionPercepcionTest {

    @Test
    public void sendsAReceiptAndASummaryThroughItsOwnPort() throws Exception {
        // This package's BillService and StatusResponse types are used, so the proxy matches the
        // interface that StandIn's RetencionPercepcionEndpoint implements.
        BillService port = port(BillService.class, "/retencionPercepcion");

        byte[] cdr = port.sendBill("20123456789-20-R001-1.zip", zip(Map.of("20123456789-20-R001-1.xml", invoice("2026-12-01", "10.00"))), null);
        assertTrue(read(cdr).contains("<cbc:ReferenceID>20123456789-20-R001-1</cbc:ReferenceID>"));

        String ticket = port.sendSummary("20123456789-RR-20261201-1.zip", zip(Map.of("20123456789-RR-20261201-1.xml", invoice("2026-12-01", "10.00"))), null);
        // StandIn answers with code 0 at once, because it reads the summary before returning the
        // ticket.
        StatusResponse status = port.getStatus(ticket);
        assertEquals("0", status.getStatusCode());
        assertTrue(read(status.getContent()).startsWith("R-20123456789-RR-20261201-1.xml:"));
    }
}
