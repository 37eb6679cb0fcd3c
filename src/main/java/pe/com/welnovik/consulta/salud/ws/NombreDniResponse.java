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
 *         &lt;element ref="cabeceraResponse" minOccurs="0"/>
 *         &lt;element ref="detalleResponse" minOccurs="0"/>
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
    "cabeceraResponse",
    "detalleResponse"
})
@XmlRootElement(name = "nombreDniResponse")
public class NombreDniResponse {

    // JAXB marks this element as required in the generated schema, but nothing in this class
    // enforces it; a null audit block still marshals, simply omitting the element.
    @XmlElement(required = true)
    protected ParametrosAuditResponse auditResponse;
    // Optional per the schema (minOccurs 0), so callers must expect null here, for example when
    // the lookup returns no header.
    protected CabeceraNombreDniResponse cabeceraResponse;
    // Also optional; null means no detail list was sent, which is distinct from an empty list
    // inside a present element.
    protected ListaNombreDniResponse detalleResponse;

    /**
     * Obtiene el valor de la propiedad auditResponse.
     * 
     * @return
     *     possible object is
     *     {@link ParametrosAuditResponse }
     *     
     */
    public ParametrosAuditResponse getAuditResponse() {
        // Returns the live reference, not a copy; changes made through it affect this response.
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
     * Obtiene el valor de la propiedad cabeceraResponse.
     * 
     * @return
     *     possible object is
     *     {@link CabeceraNombreDniResponse }
     *     
     */
    public CabeceraNombreDniResponse getCabeceraResponse() {
        return cabeceraResponse;
    }

    /**
     * Define el valor de la propiedad cabeceraResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link CabeceraNombreDniResponse }
     *     
     */
    public void setCabeceraResponse(CabeceraNombreDniResponse value) {
        this.cabeceraResponse = value;
    }

    /**
     * Obtiene el valor de la propiedad detalleResponse.
     * 
     * @return
     *     possible object is
     *     {@link ListaNombreDniResponse }
     *     
     */
    public ListaNombreDniResponse getDetalleResponse() {
        return detalleResponse;
    }

    /**
     * Define el valor de la propiedad detalleResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaNombreDniResponse }
     *     
     */
    public void setDetalleResponse(ListaNombreDniResponse value) {
        this.detalleResponse = value;
    }

}
