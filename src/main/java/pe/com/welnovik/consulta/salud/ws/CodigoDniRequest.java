/*
 * Top-level codigoDniRequest message holding an audit block and a CabeceraCodigoDniRequest data
 * block, which JAXB binds from the fields in the propOrder sequence, using the field names as
 * element names.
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
@XmlRootElement(name = "codigoDniRequest")
public class CodigoDniRequest {

    // Both elements are declared mandatory in the schema, so a caller must set both before
    // marshalling for the message to match it.
    @XmlElement(required = true)
    protected ParametrosAuditRequest auditRequest;
    @XmlElement(required = true)
    protected CabeceraCodigoDniRequest datosRequest;

    public ParametrosAuditRequest getAuditRequest() {
        return auditRequest;
    }

    public void setAuditRequest(ParametrosAuditRequest value) {
        this.auditRequest = value;
    }

    public CabeceraCodigoDniRequest getDatosRequest() {
        return datosRequest;
    }

    public void setDatosRequest(CabeceraCodigoDniRequest value) {
        this.datosRequest = value;
    }

}
