/*
 * Stand-in for the tax authority's electronic-receipt services: a small SOAP server on localhost for
 * the tests, the example and any caller, not the real service. It keeps what it receives in memory,
 * answers from that, and accepts every readable receipt.
 * Its own status codes: 0 the receipt exists (or is valid), 1 there is no such receipt, 2 it does not match.
 */
package standin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

import service.sunat.gob.pe.billvalidservice.StatusResponse;

public class StandIn {

    static final String FOUND = "0";
    static final String NOT_FOUND = "1";
    static final String NOT_MATCHING = "2";

    record Receipt(byte[] xml, byte[] cdr) {
    }

    static final Map<String, Receipt> RECEIPTS = new ConcurrentHashMap<>();
    static final Map<String, byte[]> TICKETS = new ConcurrentHashMap<>();
    private static final AtomicLong LAST_TICKET = new AtomicLong();

    public static void main(String[] args) throws InterruptedException {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8080");
        publish(address);
        System.out.println("Stand-in serving on " + address);
        Thread.currentThread().join();
    }

    public static void publish(String address) {
        Endpoint.publish(address + "/billService", new BillServiceEndpoint());
        Endpoint.publish(address + "/guiaRemision", new GuiaRemisionEndpoint());
        Endpoint.publish(address + "/retencionPercepcion", new RetencionPercepcionEndpoint());
        Endpoint.publish(address + "/billConsultService", new BillConsultServiceEndpoint());
        Endpoint.publish(address + "/billValidService", new BillValidServiceEndpoint());
    }

    static byte[] receive(DataHandler contentFile) {
        Map<String, byte[]> xmls = new LinkedHashMap<>();
        int entries = 0;
        try (ZipInputStream zip = new ZipInputStream(contentFile.getInputStream())) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; entries++) {
                if (entry.getName().endsWith(".xml")) {
                    xmls.put(entry.getName().substring(0, entry.getName().length() - 4), zip.readAllBytes());
                }
            }
            if (xmls.isEmpty()) {
                throw new IllegalArgumentException(entries == 0 ? "contentFile is not a readable zip" : "contentFile holds no .xml entry");
            }
            byte[] cdr = cdr(xmls.keySet());
            // Putting under the receipt name replaces any earlier receipt of that name, whereas
            // the tax authority's service rejects a receipt that was already registered.
            xmls.forEach((name, xml) -> RECEIPTS.put(name, new Receipt(xml, cdr)));
            return cdr;
        } catch (IOException e) {
            throw new IllegalArgumentException("contentFile is not a readable zip: " + e.getMessage());
        }
    }

    private static byte[] cdr(Iterable<String> names) throws IOException {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<ar:ApplicationResponse xmlns:ar=\"urn:oasis:names:specification:ubl:schema:xsd:ApplicationResponse-2\""
            + " xmlns:cac=\"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2\""
            + " xmlns:cbc=\"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2\">\n");
        for (String name : names) {
            xml.append("  <cac:DocumentResponse><cac:Response><cbc:ReferenceID>").append(name)
                .append("</cbc:ReferenceID><cbc:ResponseCode>0</cbc:ResponseCode><cbc:Description>El comprobante ")
                .append(name).append(" ha sido aceptado</cbc:Description></cac:Response></cac:DocumentResponse>\n");
        }
        xml.append("</ar:ApplicationResponse>\n");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            // The response built here carries no digital signature, unlike the tax authority's,
            // which signs each response document.
            zip.putNextEntry(new ZipEntry("R-" + names.iterator().next() + ".xml"));
            zip.write(xml.toString().getBytes(StandardCharsets.UTF_8));
        }
        return out.toByteArray();
    }

    static String ticket(DataHandler contentFile) {
        String ticket = String.valueOf(LAST_TICKET.incrementAndGet());
        TICKETS.put(ticket, receive(contentFile));
        return ticket;
    }

    static byte[] ticketCdr(String ticket) {
        byte[] cdr = TICKETS.get(ticket);
        if (cdr == null) {
            throw new IllegalArgumentException("unknown ticket " + ticket);
        }
        return cdr;
    }

    public abstract static class Sender {

        /**
         * fileName and partyType are ignored here, whereas the tax authority's service checks the
         * file name it is given.
         */
        public byte[] sendBill(String fileName, DataHandler contentFile, String partyType) {
            return receive(contentFile);
        }

        public String sendSummary(String fileName, DataHandler contentFile, String partyType) {
            return ticket(contentFile);
        }

        public String sendPack(String fileName, DataHandler contentFile, String partyType) {
            return ticket(contentFile);
        }
    }

    @WebService(endpointInterface = "service.sunat.gob.pe.billservice.BillService")
    public static class BillServiceEndpoint extends Sender implements service.sunat.gob.pe.billservice.BillService {

        /**
         * Every known ticket answers with code 0 at once, whereas the tax authority's service can
         * answer that a ticket is still being processed.
         */
        public service.sunat.gob.pe.billservice.StatusResponse getStatus(String ticket) {
            service.sunat.gob.pe.billservice.StatusResponse status = new service.sunat.gob.pe.billservice.StatusResponse();
            status.setContent(ticketCdr(ticket));
            status.setStatusCode(FOUND);
            return status;
        }
    }

    @WebService(endpointInterface = "service.sunat.gob.pe.guiaremision.BillService")
    public static class GuiaRemisionEndpoint extends Sender implements service.sunat.gob.pe.guiaremision.BillService {

        public service.sunat.gob.pe.guiaremision.StatusResponse getStatus(String ticket) {
            service.sunat.gob.pe.guiaremision.StatusResponse status = new service.sunat.gob.pe.guiaremision.StatusResponse();
            status.setContent(ticketCdr(ticket));
            status.setStatusCode(FOUND);
            return status;
        }
    }

    @WebService(endpointInterface = "service.sunat.gob.pe.retencionpercepcion.BillService")
    public static class RetencionPercepcionEndpoint extends Sender implements service.sunat.gob.pe.retencionpercepcion.BillService {

        public service.sunat.gob.pe.retencionpercepcion.StatusResponse getStatus(String ticket) {
            service.sunat.gob.pe.retencionpercepcion.StatusResponse status = new service.sunat.gob.pe.retencionpercepcion.StatusResponse();
            status.setContent(ticketCdr(ticket));
            status.setStatusCode(FOUND);
            return status;
        }
    }

    @WebService(endpointInterface = "service.sunat.gob.pe.billconsultservice.BillService")
    public static class BillConsultServiceEndpoint implements service.sunat.gob.pe.billconsultservice.BillService {

        public service.sunat.gob.pe.billconsultservice.StatusResponse getStatus(String rucComprobante, String tipoComprobante, String serieComprobante, Integer numeroComprobante) {
            return consult(rucComprobante + "-" + tipoComprobante + "-" + serieComprobante + "-" + numeroComprobante, false);
        }

        public service.sunat.gob.pe.billconsultservice.StatusResponse getStatusCdr(String rucComprobante, String tipoComprobante, String serieComprobante, Integer numeroComprobante) {
            return consult(rucComprobante + "-" + tipoComprobante + "-" + serieComprobante + "-" + numeroComprobante, true);
        }

        private static service.sunat.gob.pe.billconsultservice.StatusResponse consult(String name, boolean withCdr) {
            service.sunat.gob.pe.billconsultservice.StatusResponse status = new service.sunat.gob.pe.billconsultservice.StatusResponse();
            Receipt receipt = RECEIPTS.get(name);
            if (receipt == null) {
                status.setStatusCode(NOT_FOUND);
                status.setStatusMessage("El comprobante " + name + " no existe" + (withCdr ? ": no hay CDR" : ""));
            } else {
                status.setStatusCode(FOUND);
                status.setStatusMessage(withCdr ? "CDR del comprobante " + name : "El comprobante " + name + " existe y ha sido aceptado");
                status.setContent(withCdr ? receipt.cdr() : null);
            }
            return status;
        }
    }

    @WebService(endpointInterface = "service.sunat.gob.pe.billvalidservice.BillValidService")
    public static class BillValidServiceEndpoint implements service.sunat.gob.pe.billvalidservice.BillValidService {

        public StatusResponse validaCDPcriterios(String rucEmisor, String tipoCDP, String serieCDP, String numeroCDP, String tipoDocIdReceptor,
                String numeroDocIdReceptor, String fechaEmision, Double importeTotal, String nroAutorizacion) {
            String name = rucEmisor + "-" + tipoCDP + "-" + serieCDP + "-" + numeroCDP;
            Receipt receipt = RECEIPTS.get(name);
            if (receipt == null) {
                return status(NOT_FOUND, "El comprobante " + name + " no existe");
            }
            Document xml;
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                xml = factory.newDocumentBuilder().parse(new ByteArrayInputStream(receipt.xml()));
            } catch (Exception e) {
                throw new IllegalArgumentException("El comprobante " + name + " no es un XML legible: " + e.getMessage());
            }
            List<String> mismatches = new ArrayList<>();
            if (!Objects.equals(fechaEmision, text(xml, "IssueDate"))) {
                mismatches.add("fecha de emision");
            }
            String payableAmount = text(xml, "PayableAmount");
            if (payableAmount == null || !Objects.equals(importeTotal, Double.valueOf(payableAmount))) {
                mismatches.add("importe total");
            }
            return mismatches.isEmpty() ? status(FOUND, "El comprobante " + name + " es valido")
                : status(NOT_MATCHING, "El comprobante " + name + " no coincide en: " + String.join(", ", mismatches));
        }

        public StatusResponse verificaCPEarchivo(String nombre, String archivo) {
            String name = nombre.replaceFirst("\\.[^.]*$", "");
            Receipt receipt = RECEIPTS.get(name);
            if (receipt == null) {
                return status(NOT_FOUND, "El comprobante " + name + " no existe");
            }
            return Arrays.equals(receipt.xml(), Base64.getDecoder().decode(archivo)) ? status(FOUND, "El archivo " + nombre + " es el comprobante recibido")
                : status(NOT_MATCHING, "El archivo " + nombre + " no es el comprobante recibido");
        }

        private static String text(Document xml, String cbcName) {
            Node node = xml.getElementsByTagNameNS("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", cbcName).item(0);
            return node == null ? null : node.getTextContent().trim();
        }

        private static StatusResponse status(String code, String message) {
            StatusResponse status = new StatusResponse();
            status.setStatusCode(code);
            status.setStatusMessage(message);
            return status;
        }
    }
}
