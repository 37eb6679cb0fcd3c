package pe.com.welnovik.consulta.salud.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Whole body of the condicionMedicaRequest message; like the observacion, procedimiento and entidad
 * requests, its data block is of a Datos type rather than a Cabecera type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auditRequest",
    "datosRequest"
})
@XmlRootElement(name = "condicionMedicaRequest")
public class CondicionMedicaRequest {

    // Mandatory in the schema only; a null value still marshals without error unless validation is
    // enabled.
    @XmlElement(required = true)
    protected ParametrosAuditRequest auditRequest;
    @XmlElement(required = true)
    protected DatosCondicionMedicaRequest datosRequest;

    public ParametrosAuditRequest getAuditRequest() {
        return auditRequest;
    }

    public void setAuditRequest(ParametrosAuditRequest value) {
        this.auditRequest = value;
    }

    public DatosCondicionMedicaRequest getDatosRequest() {
        return datosRequest;
    }

    public void setDatosRequest(DatosCondicionMedicaRequest value) {
        this.datosRequest = value;
    }

}
