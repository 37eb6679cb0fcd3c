package pe.com.welnovik.consulta.salud.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type cabeceraCodigoDniResponse through direct field access. propOrder lists all
 * 52 fields, and JAXB rejects the class at context creation if any name there does not match a
 * field or if a field is left out. Adding or renaming a field therefore means updating propOrder
 * in the same edit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cabeceraCodigoDniResponse", propOrder = {
    "nomTransaccion", "codIafa", "codIpress", "tipoTransaccion",
    "tipoFinalidad", "califRemitente", "usuarioRemitente", "passRemitente",
    "fecUpFoto", "califReceptor", "rucClinica", "tipoPersona", "apPaterno",
    "nombres", "idAsegurado", "apMaterno", "estado", "tipoDocumento",
    "nroDocumento", "nroIdentAsegurado", "nroContrato", "nroPoliza",
    "nroSecuencia", "tipoAfiliacion", "codProducto", "descProducto", "numPlan",
    "tipoPlanSalud", "codMoneda", "codParentesco", "solBeneficio",
    "nroSolBeneficio", "fecNacimiento", "genero", "estadoCivil",
    "fecIniVigencia", "fecFinVigencia", "tipoPersonaClie", "apePaternoClie",
    "nombresClie", "apeMaternoClie", "tipoDocumentoClie", "califCliente",
    "nroDocumentoClie", "tipoPersonaTitu", "apePaternoTitu", "nombresTitu",
    "idAseguradoTitu", "apeMaternoTitu", "tipoDocumentoTitu",
    "nroDocumentoTitu", "fecInscTitu" })
public class CabeceraCodigoDniResponse {

	// Every field is an optional String, so absent elements leave nulls. Dates, codes and amounts
	// are kept as text, and no parsing or validation happens in this class.
	protected String nomTransaccion;
	protected String codIafa;
	protected String codIpress;
	protected String tipoTransaccion;
	protected String tipoFinalidad;
	protected String califRemitente;
	protected String usuarioRemitente;
	// passRemitente is mapped like any other element, so whatever value it holds is written out in
	// full whenever this object is marshalled.
	protected String passRemitente;
	protected String fecUpFoto;
	protected String califReceptor;
	protected String rucClinica;
	protected String tipoPersona;
	// This response uses apPaterno and apMaterno, while the other classes use apePaterno and
	// apeMaterno. The field names define the XML element names, so they must stay exactly as
	// written.
	protected String apPaterno;
	protected String nombres;
	protected String idAsegurado;
	protected String apMaterno;
	protected String estado;
	protected String tipoDocumento;
	protected String nroDocumento;
	protected String nroIdentAsegurado;
	protected String nroContrato;
	protected String nroPoliza;
	protected String nroSecuencia;
	protected String tipoAfiliacion;
	protected String codProducto;
	protected String descProducto;
	protected String numPlan;
	protected String tipoPlanSalud;
	protected String codMoneda;
	protected String codParentesco;
	// solBeneficio and nroSolBeneficio are two distinct elements, and both appear in propOrder.
	protected String solBeneficio;
	protected String nroSolBeneficio;
	protected String fecNacimiento;
	protected String genero;
	protected String estadoCivil;
	protected String fecIniVigencia;
	protected String fecFinVigencia;
	// The Clie-suffixed group holds a second person's data alongside the main one. califCliente
	// sits between tipoDocumentoClie and nroDocumentoClie in propOrder, and that sequence must be
	// kept.
	protected String tipoPersonaClie;
	protected String apePaternoClie;
	protected String nombresClie;
	protected String apeMaternoClie;
	protected String tipoDocumentoClie;
	protected String califCliente;
	protected String nroDocumentoClie;
	// The Titu-suffixed group holds a third person's data. fecInscTitu is the last element of the
	// type.
	protected String tipoPersonaTitu;
	protected String apePaternoTitu;
	protected String nombresTitu;
	protected String idAseguradoTitu;
	protected String apeMaternoTitu;
	protected String tipoDocumentoTitu;
	protected String nroDocumentoTitu;
	protected String fecInscTitu;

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
	 * Gets the value of the usuarioRemitente property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuarioRemitente() {
		return usuarioRemitente;
	}

	/**
	 * Sets the value of the usuarioRemitente property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuarioRemitente(String value) {
		this.usuarioRemitente = value;
	}

	/**
	 * Gets the value of the passRemitente property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassRemitente() {
		return passRemitente;
	}

	/**
	 * Sets the value of the passRemitente property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassRemitente(String value) {
		this.passRemitente = value;
	}

	/**
	 * Gets the value of the fecUpFoto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFecUpFoto() {
		return fecUpFoto;
	}

	/**
	 * Sets the value of the fecUpFoto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFecUpFoto(String value) {
		this.fecUpFoto = value;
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
	 * Gets the value of the apPaterno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApPaterno() {
		return apPaterno;
	}

	/**
	 * Sets the value of the apPaterno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApPaterno(String value) {
		this.apPaterno = value;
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
	 * Gets the value of the apMaterno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApMaterno() {
		return apMaterno;
	}

	/**
	 * Sets the value of the apMaterno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApMaterno(String value) {
		this.apMaterno = value;
	}

	/**
	 * Gets the value of the estado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Sets the value of the estado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstado(String value) {
		this.estado = value;
	}

	/**
	 * Gets the value of the tipoDocumento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoDocumento() {
		return tipoDocumento;
	}

	/**
	 * Sets the value of the tipoDocumento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoDocumento(String value) {
		this.tipoDocumento = value;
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
	 * Gets the value of the nroIdentAsegurado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNroIdentAsegurado() {
		return nroIdentAsegurado;
	}

	/**
	 * Sets the value of the nroIdentAsegurado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNroIdentAsegurado(String value) {
		this.nroIdentAsegurado = value;
	}

	/**
	 * Gets the value of the nroContrato property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNroContrato() {
		return nroContrato;
	}

	/**
	 * Sets the value of the nroContrato property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNroContrato(String value) {
		this.nroContrato = value;
	}

	/**
	 * Gets the value of the nroPoliza property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNroPoliza() {
		return nroPoliza;
	}

	/**
	 * Sets the value of the nroPoliza property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNroPoliza(String value) {
		this.nroPoliza = value;
	}

	/**
	 * Gets the value of the nroSecuencia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNroSecuencia() {
		return nroSecuencia;
	}

	/**
	 * Sets the value of the nroSecuencia property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNroSecuencia(String value) {
		this.nroSecuencia = value;
	}

	/**
	 * Gets the value of the tipoAfiliacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoAfiliacion() {
		return tipoAfiliacion;
	}

	/**
	 * Sets the value of the tipoAfiliacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoAfiliacion(String value) {
		this.tipoAfiliacion = value;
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

	/**
	 * Gets the value of the descProducto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescProducto() {
		return descProducto;
	}

	/**
	 * Sets the value of the descProducto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescProducto(String value) {
		this.descProducto = value;
	}

	/**
	 * Gets the value of the numPlan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumPlan() {
		return numPlan;
	}

	/**
	 * Sets the value of the numPlan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumPlan(String value) {
		this.numPlan = value;
	}

	/**
	 * Gets the value of the tipoPlanSalud property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoPlanSalud() {
		return tipoPlanSalud;
	}

	/**
	 * Sets the value of the tipoPlanSalud property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoPlanSalud(String value) {
		this.tipoPlanSalud = value;
	}

	/**
	 * Gets the value of the codMoneda property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodMoneda() {
		return codMoneda;
	}

	/**
	 * Sets the value of the codMoneda property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodMoneda(String value) {
		this.codMoneda = value;
	}

	/**
	 * Gets the value of the codParentesco property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodParentesco() {
		return codParentesco;
	}

	/**
	 * Sets the value of the codParentesco property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodParentesco(String value) {
		this.codParentesco = value;
	}

	/**
	 * Gets the value of the solBeneficio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSolBeneficio() {
		return solBeneficio;
	}

	/**
	 * Sets the value of the solBeneficio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSolBeneficio(String value) {
		this.solBeneficio = value;
	}

	// Unlike the surrounding accessors, this getter and setter carry no doc comment. Their
	// behaviour is the same: plain access to the field, with no effect on how JAXB maps it.
	public String getNroSolBeneficio() {
		return nroSolBeneficio;
	}

	// The parameter shadows the field, so the this. prefix is what actually assigns the field;
	// without it, the parameter would only be assigned to itself.
	public void setNroSolBeneficio(String nroSolBeneficio) {
		this.nroSolBeneficio = nroSolBeneficio;
	}

	/**
	 * Gets the value of the fecNacimiento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFecNacimiento() {
		return fecNacimiento;
	}

	/**
	 * Sets the value of the fecNacimiento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFecNacimiento(String value) {
		this.fecNacimiento = value;
	}

	/**
	 * Gets the value of the genero property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGenero() {
		return genero;
	}

	/**
	 * Sets the value of the genero property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGenero(String value) {
		this.genero = value;
	}

	/**
	 * Gets the value of the estadoCivil property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstadoCivil() {
		return estadoCivil;
	}

	/**
	 * Sets the value of the estadoCivil property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstadoCivil(String value) {
		this.estadoCivil = value;
	}

	/**
	 * Gets the value of the fecIniVigencia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFecIniVigencia() {
		return fecIniVigencia;
	}

	/**
	 * Sets the value of the fecIniVigencia property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFecIniVigencia(String value) {
		this.fecIniVigencia = value;
	}

	/**
	 * Gets the value of the fecFinVigencia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFecFinVigencia() {
		return fecFinVigencia;
	}

	/**
	 * Sets the value of the fecFinVigencia property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFecFinVigencia(String value) {
		this.fecFinVigencia = value;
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

	/**
	 * Gets the value of the tipoDocumentoClie property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoDocumentoClie() {
		return tipoDocumentoClie;
	}

	/**
	 * Sets the value of the tipoDocumentoClie property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoDocumentoClie(String value) {
		this.tipoDocumentoClie = value;
	}

	/**
	 * Gets the value of the califCliente property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCalifCliente() {
		return califCliente;
	}

	/**
	 * Sets the value of the califCliente property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCalifCliente(String value) {
		this.califCliente = value;
	}

	/**
	 * Gets the value of the nroDocumentoClie property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNroDocumentoClie() {
		return nroDocumentoClie;
	}

	/**
	 * Sets the value of the nroDocumentoClie property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNroDocumentoClie(String value) {
		this.nroDocumentoClie = value;
	}

	/**
	 * Gets the value of the tipoPersonaTitu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoPersonaTitu() {
		return tipoPersonaTitu;
	}

	/**
	 * Sets the value of the tipoPersonaTitu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoPersonaTitu(String value) {
		this.tipoPersonaTitu = value;
	}

	/**
	 * Gets the value of the apePaternoTitu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApePaternoTitu() {
		return apePaternoTitu;
	}

	/**
	 * Sets the value of the apePaternoTitu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApePaternoTitu(String value) {
		this.apePaternoTitu = value;
	}

	/**
	 * Gets the value of the nombresTitu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombresTitu() {
		return nombresTitu;
	}

	/**
	 * Sets the value of the nombresTitu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombresTitu(String value) {
		this.nombresTitu = value;
	}

	/**
	 * Gets the value of the idAseguradoTitu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAseguradoTitu() {
		return idAseguradoTitu;
	}

	/**
	 * Sets the value of the idAseguradoTitu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdAseguradoTitu(String value) {
		this.idAseguradoTitu = value;
	}

	/**
	 * Gets the value of the apeMaternoTitu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApeMaternoTitu() {
		return apeMaternoTitu;
	}

	/**
	 * Sets the value of the apeMaternoTitu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApeMaternoTitu(String value) {
		this.apeMaternoTitu = value;
	}

	/**
	 * Gets the value of the tipoDocumentoTitu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoDocumentoTitu() {
		return tipoDocumentoTitu;
	}

	/**
	 * Sets the value of the tipoDocumentoTitu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoDocumentoTitu(String value) {
		this.tipoDocumentoTitu = value;
	}

	/**
	 * Gets the value of the nroDocumentoTitu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNroDocumentoTitu() {
		return nroDocumentoTitu;
	}

	/**
	 * Sets the value of the nroDocumentoTitu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNroDocumentoTitu(String value) {
		this.nroDocumentoTitu = value;
	}

	/**
	 * Gets the value of the fecInscTitu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFecInscTitu() {
		return fecInscTitu;
	}

	/**
	 * Sets the value of the fecInscTitu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFecInscTitu(String value) {
		this.fecInscTitu = value;
	}

}
