/*
 * Top-level codigoDniResponse message that JAXB builds from an audit block, an optional
 * CabeceraCodigoDniResponse header and an optional ListaCodigoDniResponse detail, emitted in that
 * order.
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
@XmlRootElement(name = "codigoDniResponse")
public class CodigoDniResponse {

    @XmlElement(required = true)
    protected ParametrosAuditResponse auditResponse;
    // These two fields carry no @XmlElement, so either may be absent from a reply. When that
    // happens the field stays null, and a field set to null is omitted on output.
    protected CabeceraCodigoDniResponse cabeceraResponse;
    protected ListaCodigoDniResponse detalleResponse;

    public ParametrosAuditResponse getAuditResponse() {
        return auditResponse;
    }

    public void setAuditResponse(ParametrosAuditResponse value) {
        this.auditResponse = value;
    }

    public CabeceraCodigoDniResponse getCabeceraResponse() {
        return cabeceraResponse;
    }

    public void setCabeceraResponse(CabeceraCodigoDniResponse value) {
        this.cabeceraResponse = value;
    }

    public ListaCodigoDniResponse getDetalleResponse() {
        return detalleResponse;
    }

    public void setDetalleResponse(ListaCodigoDniResponse value) {
        this.detalleResponse = value;
    }

}
