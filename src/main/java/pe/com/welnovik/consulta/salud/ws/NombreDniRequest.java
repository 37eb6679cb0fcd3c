/*
 * Maps a root XML element named nombreDniRequest holding two child elements, auditRequest then
 * datosRequest in that fixed order, each bound to a type defined elsewhere in the package.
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
@XmlRootElement(name = "nombreDniRequest")
public class NombreDniRequest {
    // required=true makes the generated schema require these elements, but the setters accept
    // null, and a null field is simply not written when marshalling without schema validation.
    @XmlElement(required = true)
    protected ParametrosAuditRequest auditRequest;
    @XmlElement(required = true)
    protected CabeceraNombreDniRequest datosRequest;

    public ParametrosAuditRequest getAuditRequest() {
        return auditRequest;
    }

    public void setAuditRequest(ParametrosAuditRequest value) {
        this.auditRequest = value;
    }

    public CabeceraNombreDniRequest getDatosRequest() {
        return datosRequest;
    }

    public void setDatosRequest(CabeceraNombreDniRequest value) {
        this.datosRequest = value;
    }
}
