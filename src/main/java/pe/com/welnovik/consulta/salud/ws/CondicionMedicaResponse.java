/*
 * Top-level condicionMedicaResponse message with a required audit block followed by an optional
 * header and an optional detail list, which JAXB binds from the fields in that order.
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
@XmlRootElement(name = "condicionMedicaResponse")
public class CondicionMedicaResponse {

    @XmlElement(required = true)
    protected ParametrosAuditResponse auditResponse;
    // The header element keeps the name cabeceraResponse, as in the other responses, but its
    // content type is DatosCondicionMedicaResponse. Only the field name fixes the XML tag, so
    // renaming the type leaves the wire format unchanged.
    protected DatosCondicionMedicaResponse cabeceraResponse;
    protected ListaCondicionMedicaResponse detalleResponse;

    public ParametrosAuditResponse getAuditResponse() {
        return auditResponse;
    }

    public void setAuditResponse(ParametrosAuditResponse value) {
        this.auditResponse = value;
    }

    public DatosCondicionMedicaResponse getCabeceraResponse() {
        return cabeceraResponse;
    }

    public void setCabeceraResponse(DatosCondicionMedicaResponse value) {
        this.cabeceraResponse = value;
    }

    public ListaCondicionMedicaResponse getDetalleResponse() {
        return detalleResponse;
    }

    public void setDetalleResponse(ListaCondicionMedicaResponse value) {
        this.detalleResponse = value;
    }

}
