package pe.com.welnovik.consulta.salud.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="auditRequest"/>
 *         &lt;element ref="datosRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auditRequest",
    "datosRequest"
})
@XmlRootElement(name = "observacionRequest")
public class ObservacionRequest {

    // Required in the schema, yet null is accepted by the setter; validation only happens if the
    // marshaller is given a schema.
    @XmlElement(required = true)
    protected ParametrosAuditRequest auditRequest;
    // As on the response side, the data block is mandatory for this request, so a null value
    // produces a message the schema rejects.
    @XmlElement(required = true)
    protected DatosObservacionRequest datosRequest;

    /**
     * Obtiene el valor de la propiedad auditRequest.
     * 
     * @return
     *     possible object is
     *     {@link ParametrosAuditRequest }
     *     
     */
    public ParametrosAuditRequest getAuditRequest() {
        // The getter returns the stored reference directly, with no copy or default.
        return auditRequest;
    }

    /**
     * Define el valor de la propiedad auditRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link ParametrosAuditRequest }
     *     
     */
    public void setAuditRequest(ParametrosAuditRequest value) {
        // Replaces any previous audit block; no null check is made.
        this.auditRequest = value;
    }

    /**
     * Obtiene el valor de la propiedad datosRequest.
     * 
     * @return
     *     possible object is
     *     {@link DatosObservacionRequest }
     *     
     */
    public DatosObservacionRequest getDatosRequest() {
        return datosRequest;
    }

    /**
     * Define el valor de la propiedad datosRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosObservacionRequest }
     *     
     */
    public void setDatosRequest(DatosObservacionRequest value) {
        this.datosRequest = value;
    }

}
