/*
 * Holds the result of a guarantee-letter listing as JAXB-mapped objects: an outer list type whose
 * entries are CartaGarantia records made only of text fields. JAXB fills the list field directly
 * while reading XML, and callers read or add records through the lazily created list returned by
 * getCartaGarantia. Each record's child elements are written in the fixed order given by its
 * propOrder, whatever the order of the Java fields. No field is parsed or checked, so amounts,
 * codes and the other values travel as the exact strings received.
 */
package pe.com.welnovik.consulta.salud.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields themselves and ignore the getters and setters,
 * so any logic added to an accessor has no effect on XML. The type is named
 * listaCartaGarantiaResponse but has no root-element annotation, so it cannot be marshalled as a
 * document root on its own without being wrapped, for example in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaCartaGarantiaResponse", propOrder = {"cartaGarantia"})
public class ListaCartaGarantiaResponse {
    // Each entry maps to one repeated cartaGarantia element with no wrapper element around them.
    // The field stays null until the getter runs or unmarshalling meets at least one such element.
    protected List<ListaCartaGarantiaResponse.CartaGarantia> cartaGarantia;

    // Creates the list on first call, so callers never get null and see an empty list when no
    // records arrived. The live list is returned and there is no setter, so records are added with
    // getCartaGarantia().add(...).
    public List<ListaCartaGarantiaResponse.CartaGarantia> getCartaGarantia() {
        if (cartaGarantia == null) {
            cartaGarantia = new ArrayList<ListaCartaGarantiaResponse.CartaGarantia>();
        }
        return this.cartaGarantia;
    }

    // The record type is anonymous (empty name) and local to the outer type. propOrder must name
    // each of the 27 mapped fields exactly once: adding a field without listing it here, or
    // listing one that does not exist, makes JAXB reject the class when the context is built.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipoPersona",
        "apePaterno",
        "nombres",
        "idAsegurado",
        "apeMaterno",
        "tipoDocumento",
        "nroDocumento",
        "mtoPago",
        "tipoPersonaClie",
        "apePaternoClie",
        "nombresClie",
        "apeMaternoClie",
        "tipoDocumentoClie",
        "califCliente",
        "nroDocumentoClie",
        "descCarta",
        "numSolicitud",
        "numCarta",
        "numVersion",
        "estado",
        "producto",
        "codProcedimiento",
        "descProcedimiento",
        "numPlan",
        "tipoPlanSalud",
        "codMoneda",
        "fecCarta"
    })
    public static class CartaGarantia {
        // All 27 fields are String, so mtoPago, numVersion, fecCarta and the rest keep the raw
        // element text, with no number or date parsing and no format check. A field whose element
        // is absent stays null.
        protected String tipoPersona;
        protected String apePaterno;
        protected String nombres;
        protected String idAsegurado;
        protected String apeMaterno;
        protected String tipoDocumento;
        protected String nroDocumento;
        protected String mtoPago;
        // The fields ending in Clie, together with califCliente, form a second set of person
        // fields beside tipoPersona through nroDocumento. Both sets are kept separately, and
        // nothing copies values from one set to the other.
        protected String tipoPersonaClie;
        protected String apePaternoClie;
        protected String nombresClie;
        protected String apeMaternoClie;
        protected String tipoDocumentoClie;
        protected String califCliente;
        protected String nroDocumentoClie;
        protected String descCarta;
        protected String numSolicitud;
        protected String numCarta;
        protected String numVersion;
        protected String estado;
        protected String producto;
        protected String codProcedimiento;
        protected String descProcedimiento;
        protected String numPlan;
        protected String tipoPlanSalud;
        protected String codMoneda;
        protected String fecCarta;

        // The accessors store and return values exactly as given, with no trimming or validation.
        // A null value makes marshalling leave that element out instead of writing an empty one.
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

        public String getMtoPago() {
            return mtoPago;
        }

        public void setMtoPago(String value) {
            this.mtoPago = value;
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

        public void setNroDocumentoClie(String value) {
            this.nroDocumentoClie = value;
        }

        public String getDescCarta() {
            return descCarta;
        }

        public void setDescCarta(String value) {
            this.descCarta = value;
        }

        public String getNumSolicitud() {
            return numSolicitud;
        }

        public void setNumSolicitud(String value) {
            this.numSolicitud = value;
        }

        public String getNumCarta() {
            return numCarta;
        }

        public void setNumCarta(String value) {
            this.numCarta = value;
        }

        public String getNumVersion() {
            return numVersion;
        }

        public void setNumVersion(String value) {
            this.numVersion = value;
        }

        public String getEstado() {
            return estado;
        }

        public void setEstado(String value) {
            this.estado = value;
        }

        public String getProducto() {
            return producto;
        }

        public void setProducto(String value) {
            this.producto = value;
        }

        public String getCodProcedimiento() {
            return codProcedimiento;
        }

        public void setCodProcedimiento(String value) {
            this.codProcedimiento = value;
        }

        public String getDescProcedimiento() {
            return descProcedimiento;
        }

        public void setDescProcedimiento(String value) {
            this.descProcedimiento = value;
        }

        public String getNumPlan() {
            return numPlan;
        }

        public void setNumPlan(String value) {
            this.numPlan = value;
        }

        public String getTipoPlanSalud() {
            return tipoPlanSalud;
        }

        public void setTipoPlanSalud(String value) {
            this.tipoPlanSalud = value;
        }

        public String getCodMoneda() {
            return codMoneda;
        }

        public void setCodMoneda(String value) {
            this.codMoneda = value;
        }

        public String getFecCarta() {
            return fecCarta;
        }

        // fecCarta is the last name in propOrder, so it is always written as the final child of a
        // record. Only propOrder, not the order of these fields or accessors, decides element
        // order.
        public void setFecCarta(String value) {
            this.fecCarta = value;
        }
    }
}
