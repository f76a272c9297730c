package service.sunat.gob.pe.billservice;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Paquete de archivo a enviar
 *
 *
 * <p>Clase Java para sendBill complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendBill", propOrder = {
    "fileName",
    "contentFile",
    "partyType"
})
public class SendBill {

    protected String fileName;
    @XmlMimeType("application/octet-stream")
    protected DataHandler contentFile;
    protected String partyType;

    /**
     * Obtiene el valor de la propiedad fileName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Define el valor de la propiedad fileName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Obtiene el valor de la propiedad contentFile.
     *
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getContentFile() {
        return contentFile;
    }

    /**
     * Define el valor de la propiedad contentFile.
     *
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setContentFile(DataHandler value) {
        this.contentFile = value;
    }

    /**
     * Obtiene el valor de la propiedad partyType.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartyType() {
        return partyType;
    }

    /**
     * Define el valor de la propiedad partyType.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartyType(String value) {
        this.partyType = value;
    }

}
