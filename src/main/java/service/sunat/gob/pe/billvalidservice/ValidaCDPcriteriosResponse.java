/*
 * Carries the validaCDPcriterios reply; JAX-WS takes the cdpvalidado field out of it and returns
 * that value as the interface method's result.
 */
package service.sunat.gob.pe.billvalidservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validaCDPcriteriosResponse", propOrder = {
    "cdpvalidado"
})
public class ValidaCDPcriteriosResponse {

    protected StatusResponse cdpvalidado;

    public StatusResponse getCdpvalidado() {
        return cdpvalidado;
    }

    public void setCdpvalidado(StatusResponse value) {
        this.cdpvalidado = value;
    }

}
