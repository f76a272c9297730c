/*
 * JAXB-mapped wrapper for a sendBill reply, holding the returned application response as raw
 * bytes.
 */
package service.sunat.gob.pe.retencionpercepcion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendBillResponse", propOrder = {
    "applicationResponse"
})
public class SendBillResponse {

    // JAXB maps byte[] to base64Binary, so the bytes arrive already decoded; the getter returns
    // this same array without copying.
    protected byte[] applicationResponse;

    public byte[] getApplicationResponse() {
        return applicationResponse;
    }

    public void setApplicationResponse(byte[] value) {
        this.applicationResponse = value;
    }

}
