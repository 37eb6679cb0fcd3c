package pe.com.welnovik.consulta.salud.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type cabeceraCartaGarantiaResponse through direct field access. None of the
 * fields is marked required, so every getter may return null. Renaming a field changes its element
 * name and means propOrder has to be updated to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cabeceraCartaGarantiaResponse", propOrder = {
    "nomTransaccion", "codIafa", "codIpress", "tipoTransaccion",
    "tipoFinalidad", "califRemitente", "califReceptor", "rucClinica" })
public class CabeceraCartaGarantiaResponse {

	// The element order on the wire follows propOrder, not the order of these declarations. In
	// this class both orders happen to be the same.
	protected String nomTransaccion;
	protected String codIafa;
	// codIafa and codIpress come in the reverse order from the request classes, where codIpress is
	// first. Keep this sequence when editing propOrder.
	protected String codIpress;
	protected String tipoTransaccion;
	protected String tipoFinalidad;
	protected String califRemitente;
	protected String califReceptor;
	protected String rucClinica;

	/**
	 * Gets the value of the nomTransaccion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNomTransaccion() {
		return nomTransaccion;
	}

	/**
	 * Sets the value of the nomTransaccion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNomTransaccion(String value) {
		this.nomTransaccion = value;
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
	 * Gets the value of the tipoTransaccion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoTransaccion() {
		return tipoTransaccion;
	}

	/**
	 * Sets the value of the tipoTransaccion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoTransaccion(String value) {
		this.tipoTransaccion = value;
	}

	/**
	 * Gets the value of the tipoFinalidad property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoFinalidad() {
		return tipoFinalidad;
	}

	/**
	 * Sets the value of the tipoFinalidad property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoFinalidad(String value) {
		this.tipoFinalidad = value;
	}

	/**
	 * Gets the value of the califRemitente property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCalifRemitente() {
		return califRemitente;
	}

	/**
	 * Sets the value of the califRemitente property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCalifRemitente(String value) {
		this.califRemitente = value;
	}

	/**
	 * Gets the value of the califReceptor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCalifReceptor() {
		return califReceptor;
	}

	/**
	 * Sets the value of the califReceptor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCalifReceptor(String value) {
		this.califReceptor = value;
	}

	/**
	 * Gets the value of the rucClinica property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRucClinica() {
		return rucClinica;
	}

	/**
	 * Sets the value of the rucClinica property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRucClinica(String value) {
		this.rucClinica = value;
	}

}
