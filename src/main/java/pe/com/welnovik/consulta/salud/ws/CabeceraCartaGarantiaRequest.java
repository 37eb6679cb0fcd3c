package pe.com.welnovik.consulta.salud.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type cabeceraCartaGarantiaRequest; with FIELD access JAXB reads and writes the
 * protected fields directly, so the accessors below play no part in marshalling. The names in
 * propOrder must match the field names exactly, and their sequence fixes the order of child
 * elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cabeceraCartaGarantiaRequest", propOrder = { "codIpress",
		"codIafa", "apePaterno", "nombres", "apeMaterno", "nroDocumento",
		"nroCarta", "fechaCarta" })
public class CabeceraCartaGarantiaRequest {

	// codIpress and codIafa are the only elements marked required in the schema type. JAXB still
	// unmarshals a document that lacks them into null, so callers that depend on them should check
	// for null.
	@XmlElement(required = true)
	protected String codIpress;
	@XmlElement(required = true)
	protected String codIafa;
	// The remaining six fields are optional and stay null when their element is missing.
	// fechaCarta is held as plain text, so no date format is checked or converted here.
	protected String apePaterno;
	protected String nombres;
	protected String apeMaterno;
	protected String nroDocumento;
	protected String nroCarta;
	protected String fechaCarta;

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

	/**
	 * Gets the value of the nroCarta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNroCarta() {
		return nroCarta;
	}

	/**
	 * Sets the value of the nroCarta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNroCarta(String value) {
		this.nroCarta = value;
	}

	/**
	 * Gets the value of the fechaCarta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaCarta() {
		return fechaCarta;
	}

	/**
	 * Sets the value of the fechaCarta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaCarta(String value) {
		this.fechaCarta = value;
	}

}
