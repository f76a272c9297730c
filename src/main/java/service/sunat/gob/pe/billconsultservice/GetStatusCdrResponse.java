package service.sunat.gob.pe.billconsultservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStatusCdrResponse", propOrder = {
    "statusCdr"
})
public class GetStatusCdrResponse {

    protected StatusResponse statusCdr;

    /**
     * Obtiene el valor de la propiedad statusCdr.
     *
     * @return
     *     possible object is
     *     {@link StatusResponse }
     *
     */
    public StatusResponse getStatusCdr() {
        return statusCdr;
    }

    /**
     * Define el valor de la propiedad statusCdr.
     *
     * @param value
     *     allowed object is
     *     {@link StatusResponse }
     *
     */
    public void setStatusCdr(StatusResponse value) {
        this.statusCdr = value;
    }

}
