/*
 * Binds the top-level consultarProcedimientoResponse element: a mandatory audit block, then an
 * optional header and an optional detail list, in the order set by propOrder. Fields are bound
 * directly, and a field left null is omitted from marshalled XML.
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
@XmlRootElement(name = "consultarProcedimientoResponse")
public class ConsultarProcedimientoResponse {
    
    @XmlElement(required = true)
    protected ParametrosAuditResponse auditResponse;
    // Unlike auditResponse, the header and the detail carry no required flag, so a response may
    // hold either, both or neither of them.
    protected DatosConsultarProcedimientoResponse cabeceraResponse;
    protected ListaConsultarProcedimientoResponse detalleResponse;

    public ParametrosAuditResponse getAuditResponse() {
        return auditResponse;
    }

    public void setAuditResponse(ParametrosAuditResponse value) {
        this.auditResponse = value;
    }

    public DatosConsultarProcedimientoResponse getCabeceraResponse() {
        return cabeceraResponse;
    }

    public void setCabeceraResponse(DatosConsultarProcedimientoResponse value) {
        this.cabeceraResponse = value;
    }

    public ListaConsultarProcedimientoResponse getDetalleResponse() {
        return detalleResponse;
    }

    public void setDetalleResponse(ListaConsultarProcedimientoResponse value) {
        this.detalleResponse = value;
    }

}
