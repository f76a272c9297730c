/*
 * Holds the nine request values for validaCDPcriterios as a JAXB-mapped wrapper bean; JAX-WS fills
 * it from the method arguments and marshals it as the validaCDPcriterios element.
 */
package service.sunat.gob.pe.billvalidservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the setters play no part in
 * marshalling; propOrder lists field names and fixes the element order, so renaming a field means
 * updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validaCDPcriterios", propOrder = {
    "rucEmisor",
    "tipoCDP",
    "serieCDP",
    "numeroCDP",
    "tipoDocIdReceptor",
    "numeroDocIdReceptor",
    "fechaEmision",
    "importeTotal",
    "nroAutorizacion"
})
public class ValidaCDPcriterios {

    protected String rucEmisor;
    protected String tipoCDP;
    protected String serieCDP;
    // Kept as a String, unlike the Integer document number used by the billService getStatus call.
    protected String numeroCDP;
    protected String tipoDocIdReceptor;
    protected String numeroDocIdReceptor;
    // Sent as free text, with no date parsing or format check in this class.
    protected String fechaEmision;
    // The only numeric field; a null value is left out of the marshalled XML.
    protected Double importeTotal;
    protected String nroAutorizacion;

    public String getRucEmisor() {
        return rucEmisor;
    }

    public void setRucEmisor(String value) {
        this.rucEmisor = value;
    }

    public String getTipoCDP() {
        return tipoCDP;
    }

    public void setTipoCDP(String value) {
        this.tipoCDP = value;
    }

    public String getSerieCDP() {
        return serieCDP;
    }

    public void setSerieCDP(String value) {
        this.serieCDP = value;
    }

    public String getNumeroCDP() {
        return numeroCDP;
    }

    public void setNumeroCDP(String value) {
        this.numeroCDP = value;
    }

    public String getTipoDocIdReceptor() {
        return tipoDocIdReceptor;
    }

    public void setTipoDocIdReceptor(String value) {
        this.tipoDocIdReceptor = value;
    }

    public String getNumeroDocIdReceptor() {
        return numeroDocIdReceptor;
    }

    public void setNumeroDocIdReceptor(String value) {
        this.numeroDocIdReceptor = value;
    }

    public String getFechaEmision() {
        return fechaEmision;
    }

    public void setFechaEmision(String value) {
        this.fechaEmision = value;
    }

    public Double getImporteTotal() {
        return importeTotal;
    }

    public void setImporteTotal(Double value) {
        this.importeTotal = value;
    }

    public String getNroAutorizacion() {
        return nroAutorizacion;
    }

    public void setNroAutorizacion(String value) {
        this.nroAutorizacion = value;
    }

}
