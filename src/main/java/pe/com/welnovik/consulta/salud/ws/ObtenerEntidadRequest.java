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
@XmlRootElement(name = "obtenerEntidadRequest")
public class ObtenerEntidadRequest {

    // The field order in propOrder fixes the XML order: auditRequest must precede datosRequest on
    // the wire.
    @XmlElement(required = true)
    protected ParametrosAuditRequest auditRequest;
    // The name datosRequest is reused across request classes with different types; here it binds
    // DatosEntidadRequest.
    @XmlElement(required = true)
    protected DatosEntidadRequest datosRequest;

    /**
     * Obtiene el valor de la propiedad auditRequest.
     * 
     * @return
     *     possible object is
     *     {@link ParametrosAuditRequest }
     *     
     */
    public ParametrosAuditRequest getAuditRequest() {
        // Returns null until it is set or unmarshalled.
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
        // No validation is done; any value, including null, is stored.
        this.auditRequest = value;
    }

    /**
     * Obtiene el valor de la propiedad datosRequest.
     * 
     * @return
     *     possible object is
     *     {@link DatosEntidadRequest }
     *     
     */
    public DatosEntidadRequest getDatosRequest() {
        return datosRequest;
    }

    /**
     * Define el valor de la propiedad datosRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosEntidadRequest }
     *     
     */
    public void setDatosRequest(DatosEntidadRequest value) {
        this.datosRequest = value;
    }

}
