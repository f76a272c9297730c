/*
 * JAXB request wrapper for the sendPack operation, holding the file name, the file content and
 * partyType in the element order set by propOrder.
 */
package service.sunat.gob.pe.retencionpercepcion;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendPack", propOrder = {
    "fileName",
    "contentFile",
    "partyType"
})
public class SendPack {

    protected String fileName;
    // @XmlMimeType marks the content as binary application/octet-stream, so JAXB maps the
    // DataHandler to base64 data that can travel as an attachment when MTOM is enabled.
    @XmlMimeType("application/octet-stream")
    protected DataHandler contentFile;
    protected String partyType;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public DataHandler getContentFile() {
        return contentFile;
    }

    public void setContentFile(DataHandler value) {
        this.contentFile = value;
    }

    public String getPartyType() {
        return partyType;
    }

    public void setPartyType(String value) {
        this.partyType = value;
    }

}
