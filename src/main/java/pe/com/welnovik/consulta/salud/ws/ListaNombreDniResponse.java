/*
 * Holds an affiliate lookup result as JAXB-mapped objects: an outer type whose lazily created list
 * holds Afiliado records of 24 text fields each. JAXB sets the fields directly when it reads XML,
 * and callers read the records or add new ones through getAfiliado. propOrder fixes the element
 * order within a record, and no value is parsed, so fields such as fecNacimiento and numPlan stay
 * as strings. The nested Afiliado is its own class, separate from the Afiliado in
 * ListaCodigoDniResponse.
 */
package pe.com.welnovik.consulta.salud.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly. The named type listaNombreDniResponse has no
 * root-element annotation, unlike NombreDniRequest, so it cannot be the document root by itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaNombreDniResponse", propOrder = {"afiliado"})
public class ListaNombreDniResponse {
    // Each element of the list becomes one repeated afiliado element with no wrapper. The field is
    // null until the getter or unmarshalling creates it.
    protected List<Afiliado> afiliado;

    // Lazy creation guarantees a non-null, possibly empty list. The stored list itself is
    // returned, so changes made through it are kept and marshalled.
    public List<Afiliado> getAfiliado() {
        if (afiliado == null) {
            afiliado = new ArrayList<Afiliado>();
        }
        return this.afiliado;
    }

    // The 24 propOrder names match the 24 fields one to one. The first five resemble those in
    // CartaGarantia, but estado sits between apeMaterno and tipoDocumento here, and the two
    // classes share no code, so mapping between them must copy each field by hand.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipoPersona",
        "apePaterno",
        "nombres",
        "idAsegurado",
        "apeMaterno",
        "estado",
        "tipoDocumento",
        "nroDocumento",
        "nroContrato",
        "codProducto",
        "descProducto",
        "sctr",
        "codParentesco",
        "numPlan",
        "fecNacimiento",
        "genero",
        "estadoCivil",
        "tipoPersonaClie",
        "apePaternoClie",
        "nombresClie",
        "apeMaternoClie",
        "tipoDocumentoClie",
        "califCliente",
        "nroDocumentoClie"
    })
    public static class Afiliado {
        // Every field is a String holding the element text as received. A missing element leaves
        // null, and no format is enforced for fecNacimiento, genero or the document fields.
        protected String tipoPersona;
        protected String apePaterno;
        protected String nombres;
        protected String idAsegurado;
        protected String apeMaterno;
        protected String estado;
        protected String tipoDocumento;
        protected String nroDocumento;
        protected String nroContrato;
        protected String codProducto;
        protected String descProducto;
        protected String sctr;
        protected String codParentesco;
        protected String numPlan;
        protected String fecNacimiento;
        protected String genero;
        protected String estadoCivil;
        protected String tipoPersonaClie;
        protected String apePaternoClie;
        protected String nombresClie;
        protected String apeMaternoClie;
        protected String tipoDocumentoClie;
        protected String califCliente;
        protected String nroDocumentoClie;

        // Accessors perform no checks. A null set here means marshalling omits the element.
        public String getTipoPersona() {
            return tipoPersona;
        }

        public void setTipoPersona(String value) {
            this.tipoPersona = value;
        }

        public String getApePaterno() {
            return apePaterno;
        }

        public void setApePaterno(String value) {
            this.apePaterno = value;
        }

        public String getNombres() {
            return nombres;
        }

        public void setNombres(String value) {
            this.nombres = value;
        }

        public String getIdAsegurado() {
            return idAsegurado;
        }

        public void setIdAsegurado(String value) {
            this.idAsegurado = value;
        }

        public String getApeMaterno() {
            return apeMaterno;
        }

        public void setApeMaterno(String value) {
            this.apeMaterno = value;
        }

        public String getEstado() {
            return estado;
        }

        public void setEstado(String value) {
            this.estado = value;
        }

        public String getTipoDocumento() {
            return tipoDocumento;
        }

        public void setTipoDocumento(String value) {
            this.tipoDocumento = value;
        }

        public String getNroDocumento() {
            return nroDocumento;
        }

        public void setNroDocumento(String value) {
            this.nroDocumento = value;
        }

        public String getNroContrato() {
            return nroContrato;
        }

        public void setNroContrato(String value) {
            this.nroContrato = value;
        }

        public String getCodProducto() {
            return codProducto;
        }

        public void setCodProducto(String value) {
            this.codProducto = value;
        }

        public String getDescProducto() {
            return descProducto;
        }

        public void setDescProducto(String value) {
            this.descProducto = value;
        }

        public String getSctr() {
            return sctr;
        }

        public void setSctr(String value) {
            this.sctr = value;
        }

        public String getCodParentesco() {
            return codParentesco;
        }

        public void setCodParentesco(String value) {
            this.codParentesco = value;
        }

        public String getNumPlan() {
            return numPlan;
        }

        public void setNumPlan(String value) {
            this.numPlan = value;
        }

        public String getFecNacimiento() {
            return fecNacimiento;
        }

        public void setFecNacimiento(String value) {
            this.fecNacimiento = value;
        }

        public String getGenero() {
            return genero;
        }

        public void setGenero(String value) {
            this.genero = value;
        }

        public String getEstadoCivil() {
            return estadoCivil;
        }

        public void setEstadoCivil(String value) {
            this.estadoCivil = value;
        }

        public String getTipoPersonaClie() {
            return tipoPersonaClie;
        }

        public void setTipoPersonaClie(String value) {
            this.tipoPersonaClie = value;
        }

        public String getApePaternoClie() {
            return apePaternoClie;
        }

        public void setApePaternoClie(String value) {
            this.apePaternoClie = value;
        }

        public String getNombresClie() {
            return nombresClie;
        }

        public void setNombresClie(String value) {
            this.nombresClie = value;
        }

        public String getApeMaternoClie() {
            return apeMaternoClie;
        }

        public void setApeMaternoClie(String value) {
            this.apeMaternoClie = value;
        }

        public String getTipoDocumentoClie() {
            return tipoDocumentoClie;
        }

        public void setTipoDocumentoClie(String value) {
            this.tipoDocumentoClie = value;
        }

        public String getCalifCliente() {
            return califCliente;
        }

        public void setCalifCliente(String value) {
            this.califCliente = value;
        }

        public String getNroDocumentoClie() {
            return nroDocumentoClie;
        }

        // nroDocumentoClie is last in propOrder and is written as the final child of each
        // Afiliado.
        public void setNroDocumentoClie(String value) {
            this.nroDocumentoClie = value;
        }
    }
}
