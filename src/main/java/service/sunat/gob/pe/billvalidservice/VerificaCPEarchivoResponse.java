/*
 * Carries the verificaCPEarchivo reply; the archivoverificado field is what the interface method
 * returns once JAX-WS unwraps the response element.
 */
package service.sunat.gob.pe.billvalidservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificaCPEarchivoResponse", propOrder = {
    "archivoverificado"
})
public class VerificaCPEarchivoResponse {

    protected StatusResponse archivoverificado;

    public StatusResponse getArchivoverificado() {
        return archivoverificado;
    }

    public void setArchivoverificado(StatusResponse value) {
        this.archivoverificado = value;
    }

}
