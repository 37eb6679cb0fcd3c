/*
 * Binds the top-level datosAdicionalResponse element: a required audit block, then an optional
 * data header, read and written straight through the fields rather than the accessors.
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
        "datosResponse"
})
@XmlRootElement(name = "datosAdicionalResponse")
public class DatosAdicionalResponse {

    @XmlElement(required = true)
    protected ParametrosAuditResponse auditResponse;
    // Optional, so a response that carries only the audit block is valid; callers must allow for a
    // null here after unmarshalling.
    protected CabeceraDatosAdicionalResponse datosResponse;

    public ParametrosAuditResponse getAuditResponse() {
        return auditResponse;
    }

    public void setAuditResponse(ParametrosAuditResponse value) {
        this.auditResponse = value;
    }

    public CabeceraDatosAdicionalResponse getDatosResponse() {
        return datosResponse;
    }

    public void setDatosResponse(CabeceraDatosAdicionalResponse value) {
        this.datosResponse = value;
    }

}
