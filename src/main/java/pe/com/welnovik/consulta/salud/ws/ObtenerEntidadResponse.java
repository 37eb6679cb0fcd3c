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
 *         &lt;element ref="auditResponse"/>
 *         &lt;element ref="datosResponse" minOccurs="0"/>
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
    "auditResponse",
    "datosResponse"
})
@XmlRootElement(name = "obtenerEntidadResponse")
public class ObtenerEntidadResponse {

    // The audit block is the only element always expected in the entity response, so read the
    // outcome codes from it first.
    @XmlElement(required = true)
    protected ParametrosAuditResponse auditResponse;
    // minOccurs 0: absent when no entity data is returned, so check for null before dereferencing.
    protected DatosEntidadResponse datosResponse;

    /**
     * Obtiene el valor de la propiedad auditResponse.
     * 
     * @return
     *     possible object is
     *     {@link ParametrosAuditResponse }
     *     
     */
    public ParametrosAuditResponse getAuditResponse() {
        // The returned reference is shared with this object.
        return auditResponse;
    }

    /**
     * Define el valor de la propiedad auditResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link ParametrosAuditResponse }
     *     
     */
    public void setAuditResponse(ParametrosAuditResponse value) {
        this.auditResponse = value;
    }

    /**
     * Obtiene el valor de la propiedad datosResponse.
     * 
     * @return
     *     possible object is
     *     {@link DatosEntidadResponse }
     *     
     */
    public DatosEntidadResponse getDatosResponse() {
        return datosResponse;
    }

    /**
     * Define el valor de la propiedad datosResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosEntidadResponse }
     *     
     */
    public void setDatosResponse(DatosEntidadResponse value) {
        // Setting null makes the marshaller omit the element, which this schema allows.
        this.datosResponse = value;
    }

}
