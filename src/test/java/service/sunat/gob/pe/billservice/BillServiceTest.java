/*
 * Exercises each operation of the billService port against StandIn: direct sends, summary and pack
 * tickets redeemed with getStatus, and the faults for bad content and unknown tickets. Each test
 * uses its own names, because StandIn keeps every receipt in static maps for the whole run.
 */
package service.sunat.gob.pe.billservice;

import static example.SendBills.read;
import static example.SendBills.zip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static service.sunat.gob.pe.StandInFixture.invoice;
import static service.sunat.gob.pe.StandInFixture.port;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.activation.DataHandler;
import javax.xml.ws.WebServiceException;

import org.apache.cxf.attachment.ByteDataSource;
import org.junit.Test;

public class BillServiceTest {

    private final BillService port;

    /**
     * JUnit 4 builds a new instance per test, so each test gets a fresh proxy while StandIn is
     * published only once.
     */
    public BillServiceTest() throws Exception {
        port = port(BillService.class, "/billService");
    }

    @Test
    public void sendBillAnswersTheCdrOfTheReceipt() throws Exception {
        byte[] cdr = port.sendBill("20123456789-01-F001-1.zip", zip(Map.of("20123456789-01-F001-1.xml", invoice("2026-12-01", "118.00"))), null);

        String text = read(cdr);
        // The response zip's entry is named R- plus the receipt name plus .xml, and the expected
        // text starts with that name.
        assertTrue(text, text.startsWith("R-20123456789-01-F001-1.xml:"));
        assertTrue(text, text.contains("<cbc:ReferenceID>20123456789-01-F001-1</cbc:ReferenceID><cbc:ResponseCode>0</cbc:ResponseCode>"));
    }

    @Test
    public void summaryTicketHasStatusZeroWithItsCdr() throws Exception {
        String ticket = port.sendSummary("20123456789-RC-20261201-1.zip", zip(Map.of("20123456789-RC-20261201-1.xml", invoice("2026-12-01", "1.00"))), null);

        StatusResponse status = port.getStatus(ticket);
        assertEquals("0", status.getStatusCode());
        // The entry name comes from the .xml entry inside the zip, not from the fileName argument.
        assertTrue(read(status.getContent()).startsWith("R-20123456789-RC-20261201-1.xml:"));
    }

    @Test
    public void packTicketNamesEachReceiptOfThePack() throws Exception {
        String ticket = port.sendPack("20123456789-LT-20261201-1.zip", zip(Map.of(
            "20123456789-01-F002-1.xml", invoice("2026-12-01", "1.00"),
            "20123456789-01-F002-2.xml", invoice("2026-12-01", "2.00"))), null);

        StatusResponse status = port.getStatus(ticket);
        assertEquals("0", status.getStatusCode());
        String text = read(status.getContent());
        // Map.of has no defined iteration order, so the test checks both reference IDs with
        // contains rather than relying on the entry name.
        assertTrue(text, text.contains(">20123456789-01-F002-1<") && text.contains(">20123456789-01-F002-2<"));
    }

    @Test
    public void contentWithoutAnXmlReceiptIsAFault() throws Exception {
        // Plain text is not a zip, so ZipInputStream finds no entry; StandIn counts zero entries
        // and reports an unreadable zip. The second send has one entry, x.txt, and so gets the no
        // .xml entry message instead.
        DataHandler notZip = new DataHandler(new ByteDataSource("plain text".getBytes(StandardCharsets.UTF_8), "application/octet-stream"));
        WebServiceException fault = assertThrows(WebServiceException.class, () -> port.sendBill("x.zip", notZip, null));
        assertTrue(fault.getMessage(), fault.getMessage().contains("not a readable zip"));

        fault = assertThrows(WebServiceException.class, () -> port.sendBill("x.zip", zip(Map.of("x.txt", new byte[1])), null));
        assertTrue(fault.getMessage(), fault.getMessage().contains("no .xml entry"));
    }

    @Test
    public void unknownTicketIsAFault() {
        // Tickets are counter values, so this text can never have been issued, and the fault
        // carries StandIn's unknown ticket message.
        WebServiceException fault = assertThrows(WebServiceException.class, () -> port.getStatus("no-such-ticket"));
        assertTrue(fault.getMessage(), fault.getMessage().contains("unknown ticket no-such-ticket"));
    }
}
