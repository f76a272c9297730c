/*
 * Checks that a receipt sent through billService can be found through the consult port by its four
 * parts, and that a number never sent is reported with code 1 and no content.
 */
package service.sunat.gob.pe.billconsultservice;

import static example.SendBills.zip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static service.sunat.gob.pe.StandInFixture.invoice;
import static service.sunat.gob.pe.StandInFixture.port;

import java.util.Map;

import org.junit.Test;

public class BillConsultServiceTest {

    @Test
    public void findsAReceiptSentWithBillServiceAndItsCdr() throws Exception {
        // StandIn stores the sent receipt under its zip entry name without .xml,
        // 20123456789-01-F010-7, which is the same string the consult endpoint builds from the
        // four arguments.
        byte[] cdr = port(service.sunat.gob.pe.billservice.BillService.class, "/billService")
            .sendBill("20123456789-01-F010-7.zip", zip(Map.of("20123456789-01-F010-7.xml", invoice("2026-12-01", "5.00"))), null);
        BillService port = port(BillService.class, "/billConsultService");

        assertEquals("0", port.getStatus("20123456789", "01", "F010", 7).getStatusCode());
        StatusResponse statusCdr = port.getStatusCdr("20123456789", "01", "F010", 7);
        assertEquals("0", statusCdr.getStatusCode());
        // The consult answer carries the same response bytes that sendBill returned, since StandIn
        // stores one array per send for all receipts of that send.
        assertArrayEquals(cdr, statusCdr.getContent());
    }

    @Test
    public void aNumberNeverSentIsNotFound() throws Exception {
        BillService port = port(BillService.class, "/billConsultService");

        assertEquals("1", port.getStatus("20123456789", "01", "F010", 999).getStatusCode());
        StatusResponse statusCdr = port.getStatusCdr("20123456789", "01", "F010", 999);
        assertEquals("1", statusCdr.getStatusCode());
        assertNull(statusCdr.getContent());
    }
}
