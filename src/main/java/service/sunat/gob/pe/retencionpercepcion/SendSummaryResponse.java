/*
 * JAXB-mapped wrapper for a sendSummary reply, whose only content is a ticket string.
 */
package service.sunat.gob.pe.retencionpercepcion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendSummaryResponse", propOrder = {
    "ticket"
})
public class SendSummaryResponse {

    // Stays null when the reply has no ticket element.
    protected String ticket;

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String value) {
        this.ticket = value;
    }

}
