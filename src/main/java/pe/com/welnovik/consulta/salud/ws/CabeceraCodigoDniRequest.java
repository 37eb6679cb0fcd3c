package pe.com.welnovik.consulta.salud.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type cabeceraCodigoDniRequest through field access. Its fields and propOrder
 * are identical to CabeceraDatosAdicionalRequest, but the two types are separate and each must be
 * edited on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cabeceraCodigoDniRequest", propOrder = { "codIpress",
		"codIafa", "idAsegurado", "codProducto" })
public class CabeceraCodigoDniRequest {

	// The schema requires codIpress, codIafa and idAsegurado, while codProducto is optional.
	// Missing elements still unmarshal to null rather than causing an error.
	@XmlElement(required = true)
	protected String codIpress;
	@XmlElement(required = true)
	protected String codIafa;
	@XmlElement(required = true)
	protected String idAsegurado;
	protected String codProducto;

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
	 * Gets the value of the idAsegurado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAsegurado() {
		return idAsegurado;
	}

	/**
	 * Sets the value of the idAsegurado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdAsegurado(String value) {
		this.idAsegurado = value;
	}

	/**
	 * Gets the value of the codProducto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodProducto() {
		return codProducto;
	}

	/**
	 * Sets the value of the codProducto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodProducto(String value) {
		this.codProducto = value;
	}

}
