/*
 * Binds the top-level datosAdicionalRequest element, which pairs a required audit block with a
 * required CabeceraDatosAdicionalRequest header, written in that order.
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
@XmlRootElement(name = "datosAdicionalRequest")
public class DatosAdicionalRequest {

    @XmlElement(required = true)
    protected ParametrosAuditRequest auditRequest;
    // The element name comes from the field name, so renaming this field changes the XML and must
    // be matched in propOrder, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected CabeceraDatosAdicionalRequest datosRequest;

    public ParametrosAuditRequest getAuditRequest() {
        return auditRequest;
    }

    public void setAuditRequest(ParametrosAuditRequest value) {
        this.auditRequest = value;
    }

    public CabeceraDatosAdicionalRequest getDatosRequest() {
        return datosRequest;
    }

    public void setDatosRequest(CabeceraDatosAdicionalRequest value) {
        this.datosRequest = value;
    }

}
