/*
 * Binds the top-level consultarProcedimientoRequest XML element to an object holding an audit
 * block and a data block, written in that order. JAXB reads and writes the two fields directly, so
 * the accessors serve only Java callers.
 */
package pe.com.welnovik.consulta.salud.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "auditRequest",
        "datosRequest"
})
@XmlRootElement(name = "consultarProcedimientoRequest")
public class ConsultarProcedimientoRequest {

    // Marked required, which makes the element mandatory in a generated schema; JAXB does not
    // enforce this on unmarshalling unless a schema is set.
    @XmlElement(required = true)
    protected ParametrosAuditRequest auditRequest;
    @XmlElement(required = true)
    protected DatosConsultarProcedimientoRequest datosRequest;

    public ParametrosAuditRequest getAuditRequest() {
        return auditRequest;
    }

    public void setAuditRequest(ParametrosAuditRequest value) {
        this.auditRequest = value;
    }

    public DatosConsultarProcedimientoRequest getDatosRequest() {
        return datosRequest;
    }

    public void setDatosRequest(DatosConsultarProcedimientoRequest value) {
        this.datosRequest = value;
    }

}
