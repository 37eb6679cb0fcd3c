package pe.com.welnovik.consulta.salud.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type cabeceraDatosAdicionalRequest. It has the same four fields and the same
 * required flags as CabeceraCodigoDniRequest, but only the type name differs on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cabeceraDatosAdicionalRequest", propOrder = { "codIpress",
		"codIafa", "idAsegurado", "codProducto" })
public class CabeceraDatosAdicionalRequest {

	// codIpress, codIafa and idAsegurado are required by the schema, and codProducto may be left
	// out. Any of them can still be null after unmarshalling, because the required flag is not
	// enforced by default.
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
