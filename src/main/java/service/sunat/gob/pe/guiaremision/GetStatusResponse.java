/*
 * JAXB-mapped wrapper for a getStatus reply, holding one StatusResponse element that is bound
 * through its field.
 */
package service.sunat.gob.pe.guiaremision;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly, bypassing the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStatusResponse", propOrder = {
    "status"
})
public class GetStatusResponse {

    protected StatusResponse status;

    public StatusResponse getStatus() {
        return status;
    }

    public void setStatus(StatusResponse value) {
        this.status = value;
    }

}
