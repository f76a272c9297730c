/*
 * Wraps the two verificaCPEarchivo arguments, nombre then archivo in propOrder order, into the
 * request element; both are plain strings and the accessors do no checks.
 */
package service.sunat.gob.pe.billvalidservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificaCPEarchivo", propOrder = {
    "nombre",
    "archivo"
})
public class VerificaCPEarchivo {

    protected String nombre;
    protected String archivo;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getArchivo() {
        return archivo;
    }

    public void setArchivo(String value) {
        this.archivo = value;
    }

}
