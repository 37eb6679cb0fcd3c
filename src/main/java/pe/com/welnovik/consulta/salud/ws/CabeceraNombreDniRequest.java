package pe.com.welnovik.consulta.salud.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type cabeceraNombreDniRequest. Its fields are the first six of
 * CabeceraCartaGarantiaRequest, in the same order, without nroCarta and fechaCarta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cabeceraNombreDniRequest", propOrder = { "codIpress",
		"codIafa", "apePaterno", "nombres", "apeMaterno", "nroDocumento" })
public class CabeceraNombreDniRequest {

	// Only codIpress and codIafa are required by the schema. The name and document fields are
	// optional and become null when their elements are missing, so which of them a lookup can use
	// depends on which arrive non-null.
	@XmlElement(required = true)
	protected String codIpress;
	@XmlElement(required = true)
	protected String codIafa;
	protected String apePaterno;
	protected String nombres;
	protected String apeMaterno;
	protected String nroDocumento;

	/**
	 * Gets the value of the codIpress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodIpress() {
		return codIpress;
	}

	/**
	 * Sets the value of the codIpress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodIpress(String value) {
		this.codIpress = value;
	}

	/**
	 * Gets the value of the codIafa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodIafa() {
		return codIafa;
	}

	/**
	 * Sets the value of the codIafa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodIafa(String value) {
		this.codIafa = value;
	}

	/**
	 * Gets the value of the apePaterno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApePaterno() {
		return apePaterno;
	}

	/**
	 * Sets the value of the apePaterno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApePaterno(String value) {
		this.apePaterno = value;
	}

	/**
	 * Gets the value of the nombres property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombres() {
		return nombres;
	}

	/**
	 * Sets the value of the nombres property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombres(String value) {
		this.nombres = value;
	}

	/**
	 * Gets the value of the apeMaterno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApeMaterno() {
		return apeMaterno;
	}

	/**
	 * Sets the value of the apeMaterno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApeMaterno(String value) {
		this.apeMaterno = value;
	}

	/**
	 * Gets the value of the nroDocumento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNroDocumento() {
		return nroDocumento;
	}

	/**
	 * Sets the value of the nroDocumento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNroDocumento(String value) {
		this.nroDocumento = value;
	}

}
