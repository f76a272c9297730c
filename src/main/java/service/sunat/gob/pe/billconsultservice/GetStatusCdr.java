/*
 * JAXB bean for the getStatusCdr request element: four fields bound by field access, each exposed
 * through a plain getter and setter.
 */
package service.sunat.gob.pe.billconsultservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the child elements are written, independent of the order of
 * the field declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStatusCdr", propOrder = {
    "rucComprobante",
    "tipoComprobante",
    "serieComprobante",
    "numeroComprobante"
})
public class GetStatusCdr {

    protected String rucComprobante;
    protected String tipoComprobante;
    protected String serieComprobante;
    // Boxed Integer, so the number can be left unset as null instead of defaulting to 0.
    protected Integer numeroComprobante;

    public String getRucComprobante() {
        return rucComprobante;
    }

    public void setRucComprobante(String value) {
        this.rucComprobante = value;
    }

    public String getTipoComprobante() {
        return tipoComprobante;
    }

    public void setTipoComprobante(String value) {
        this.tipoComprobante = value;
    }

    public String getSerieComprobante() {
        return serieComprobante;
    }

    public void setSerieComprobante(String value) {
        this.serieComprobante = value;
    }

    public Integer getNumeroComprobante() {
        return numeroComprobante;
    }

    public void setNumeroComprobante(Integer value) {
        this.numeroComprobante = value;
    }

}
