/*
 * JAXB bean for the result of getStatus: raw content bytes plus a status code and message, bound
 * by field access and written in propOrder.
 */
package service.sunat.gob.pe.retencionpercepcion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusResponse", propOrder = {
    "content",
    "statusCode",
    "statusMessage"
})
public class StatusResponse {

    // A byte[] field binds to base64Binary, so the content travels as base64 text; the getter
    // hands back the stored array itself, not a copy.
    protected byte[] content;
    protected String statusCode;
    protected String statusMessage;

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] value) {
        this.content = value;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

}
