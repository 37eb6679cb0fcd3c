/*
 * Top-level cartaGarantiaRequest message pairing an audit block with a
 * CabeceraCartaGarantiaRequest data block, which JAXB binds directly from the fields in the
 * propOrder sequence.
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
@XmlRootElement(name = "cartaGarantiaRequest")
public class CartaGarantiaRequest {

    // required = true makes both elements mandatory in the generated schema, but plain JAXB
    // unmarshalling without schema validation still turns a missing element into a null field.
    @XmlElement(required = true)
    protected ParametrosAuditRequest auditRequest;
    @XmlElement(required = true)
    protected CabeceraCartaGarantiaRequest datosRequest;

    public ParametrosAuditRequest getAuditRequest() {
        return auditRequest;
    }

    public void setAuditRequest(ParametrosAuditRequest value) {
        this.auditRequest = value;
    }

    public CabeceraCartaGarantiaRequest getDatosRequest() {
        return datosRequest;
    }

    public void setDatosRequest(CabeceraCartaGarantiaRequest value) {
        this.datosRequest = value;
    }

}
