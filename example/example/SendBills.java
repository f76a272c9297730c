/*
 * Command-line client that reads each XML file named in the arguments, packs its bytes into a
 * one-entry ZIP archive and sends it through a CXF-built BillService proxy's sendBill call. It
 * then prints the name and UTF-8 text of the first entry in the ZIP that comes back. The proxy is
 * created once in main and reused for every file; zip and read are the packing and unpacking
 * helpers around that call.
 */
package example;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.activation.DataHandler;

import org.apache.cxf.attachment.ByteDataSource;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

import service.sunat.gob.pe.billservice.BillService;

/** Zips each XML file named on the command line, sends it with sendBill and prints its CDR. */
public class SendBills {

    public static void main(String[] args) throws IOException {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setAddress("http://localhost:8080/billService");
        BillService port = factory.create(BillService.class);
        for (String arg : args) {
            Path file = Path.of(arg);
            // Only a trailing .xml is stripped, so invoice.xml yields invoice and the request
            // sends invoice.zip holding invoice.xml; a name without that suffix is kept whole and
            // gains .xml inside the archive.
            String name = file.getFileName().toString().replaceFirst("\\.xml$", "");
            byte[] cdr = port.sendBill(name + ".zip", zip(Map.of(name + ".xml", Files.readAllBytes(file))), null);
            System.out.println(read(cdr));
        }
    }

    public static DataHandler zip(Map<String, byte[]> entries) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
                zip.putNextEntry(new ZipEntry(entry.getKey()));
                zip.write(entry.getValue());
            }
        }
        // The bytes are taken only after the try block has closed the ZipOutputStream, because
        // closing writes the central directory; reading earlier would give an incomplete archive.
        return new DataHandler(new ByteDataSource(out.toByteArray(), "application/octet-stream"));
    }

    public static String read(byte[] cdr) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(cdr))) {
            ZipEntry entry = zip.getNextEntry();
            // Only the first entry is read; for an archive with no entries getNextEntry returns
            // null, and getName then throws a NullPointerException.
            return entry.getName() + ":\n" + new String(zip.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
