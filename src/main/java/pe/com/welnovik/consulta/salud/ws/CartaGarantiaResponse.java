/*
 * Top-level cartaGarantiaResponse message made of an audit block, a header block and a detail
 * list, which JAXB binds straight from the fields in that order. Only the audit block is declared
 * required, and the other two are optional elements.
 */
package pe.com.welnovik.consulta.salud.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auditResponse",
    "cabeceraResponse",
    "detalleResponse"
})
@XmlRootElement(name = "cartaGarantiaResponse")
public class CartaGarantiaResponse {

    @XmlElement(required = true)
    protected ParametrosAuditResponse auditResponse;
    // With no @XmlElement, the header and detail elements are optional, so a reply carrying only
    // audit data unmarshals with both fields null and callers must check them before use.
    protected CabeceraCartaGarantiaResponse cabeceraResponse;
    protected ListaCartaGarantiaResponse detalleResponse;

    public ParametrosAuditResponse getAuditResponse() {
        return auditResponse;
    }

    public void setAuditResponse(ParametrosAuditResponse value) {
        this.auditResponse = value;
    }

    public CabeceraCartaGarantiaResponse getCabeceraResponse() {
        return cabeceraResponse;
    }

    public void setCabeceraResponse(CabeceraCartaGarantiaResponse value) {
        this.cabeceraResponse = value;
    }

    public ListaCartaGarantiaResponse getDetalleResponse() {
        return detalleResponse;
    }

    public void setDetalleResponse(ListaCartaGarantiaResponse value) {
        this.detalleResponse = value;
    }

}
