package pe.com.welnovik.consulta.salud.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type cabeceraDatosAdicionalResponse through field access. propOrder names all
 * 23 fields, and a mismatch between that list and the declared fields makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cabeceraDatosAdicionalResponse", propOrder = {
    "nomTransaccion", "codIafa", "codIpress", "tipoTransaccion",
    "tipoFinalidad", "califRemitente", "califReceptor", "rucClinica",
    "tipoPersona", "apePaterno", "nombres", "idAsegurado", "apeMaterno",
    "direccion1", "direccion2", "ubigeo", "contacto", "email", "telefono",
    "tipoPersonaClie", "apePaternoClie", "nombresClie", "apeMaternoClie" })
public class CabeceraDatosAdicionalResponse {

	// All fields are optional Strings and may be null. This class uses the apePaterno and
	// apeMaterno spelling, which differs from the one in CabeceraCodigoDniResponse.
	protected String nomTransaccion;
	protected String codIafa;
	protected String codIpress;
	protected String tipoTransaccion;
	protected String tipoFinalidad;
	protected String califRemitente;
	protected String califReceptor;
	protected String rucClinica;
	protected String tipoPersona;
	protected String apePaterno;
	protected String nombres;
	protected String idAsegurado;
	protected String apeMaterno;
	// direccion1, direccion2, ubigeo, contacto, email and telefono are carried as free text, with
	// no format checks in this class.
	protected String direccion1;
	protected String direccion2;
	protected String ubigeo;
	protected String contacto;
	protected String email;
	protected String telefono;
	// The Clie-suffixed fields repeat the name block for a second person. They are the last
	// elements in the type.
	protected String tipoPersonaClie;
	protected String apePaternoClie;
	protected String nombresClie;
	protected String apeMaternoClie;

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

	/**
	 * Gets the value of the tipoPersona property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoPersona() {
		return tipoPersona;
	}

	/**
	 * Sets the value of the tipoPersona property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoPersona(String value) {
		this.tipoPersona = value;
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
	 * Gets the value of the direccion1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDireccion1() {
		return direccion1;
	}

	/**
	 * Sets the value of the direccion1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDireccion1(String value) {
		this.direccion1 = value;
	}

	/**
	 * Gets the value of the direccion2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDireccion2() {
		return direccion2;
	}

	/**
	 * Sets the value of the direccion2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDireccion2(String value) {
		this.direccion2 = value;
	}

	/**
	 * Gets the value of the ubigeo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUbigeo() {
		return ubigeo;
	}

	/**
	 * Sets the value of the ubigeo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUbigeo(String value) {
		this.ubigeo = value;
	}

	/**
	 * Gets the value of the contacto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContacto() {
		return contacto;
	}

	/**
	 * Sets the value of the contacto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContacto(String value) {
		this.contacto = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the telefono property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelefono() {
		return telefono;
	}

	/**
	 * Sets the value of the telefono property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelefono(String value) {
		this.telefono = value;
	}

	/**
	 * Gets the value of the tipoPersonaClie property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoPersonaClie() {
		return tipoPersonaClie;
	}

	/**
	 * Sets the value of the tipoPersonaClie property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoPersonaClie(String value) {
		this.tipoPersonaClie = value;
	}

	/**
	 * Gets the value of the apePaternoClie property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApePaternoClie() {
		return apePaternoClie;
	}

	/**
	 * Sets the value of the apePaternoClie property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApePaternoClie(String value) {
		this.apePaternoClie = value;
	}

	/**
	 * Gets the value of the nombresClie property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombresClie() {
		return nombresClie;
	}

	/**
	 * Sets the value of the nombresClie property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombresClie(String value) {
		this.nombresClie = value;
	}

	/**
	 * Gets the value of the apeMaternoClie property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApeMaternoClie() {
		return apeMaternoClie;
	}

	/**
	 * Sets the value of the apeMaternoClie property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApeMaternoClie(String value) {
		this.apeMaternoClie = value;
	}

}
