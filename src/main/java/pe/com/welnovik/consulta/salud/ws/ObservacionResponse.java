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
 *         &lt;element ref="datosResponse"/>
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
@XmlRootElement(name = "observacionResponse")
public class ObservacionResponse {

    // Both response elements are required, so a valid observation response always carries the
    // audit block and the data block.
    @XmlElement(required = true)
    protected ParametrosAuditResponse auditResponse;
    // Required here, whereas ObtenerEntidadResponse makes its data block optional; do not assume
    // the same rule across responses.
    @XmlElement(required = true)
    protected DatosObservacionResponse datosResponse;

    /**
     * Obtiene el valor de la propiedad auditResponse.
     * 
     * @return
     *     possible object is
     *     {@link ParametrosAuditResponse }
     *     
     */
    public ParametrosAuditResponse getAuditResponse() {
        // May still be null if the XML was unmarshalled without schema validation.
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
        // Stores the reference as given, without copying or validating it.
        this.auditResponse = value;
    }

    /**
     * Obtiene el valor de la propiedad datosResponse.
     * 
     * @return
     *     possible object is
     *     {@link DatosObservacionResponse }
     *     
     */
    public DatosObservacionResponse getDatosResponse() {
        return datosResponse;
    }

    /**
     * Define el valor de la propiedad datosResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosObservacionResponse }
     *     
     */
    public void setDatosResponse(DatosObservacionResponse value) {
        this.datosResponse = value;
    }

}
