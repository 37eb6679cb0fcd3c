/*
 * Holds a coverage listing keyed by a code or document number as JAXB-mapped objects: an outer
 * type with a lazily created list of Afiliado records, each made of 20 text fields. JAXB fills the
 * list field directly during unmarshalling, and callers use getAfiliado both to read records and
 * to add new ones before marshalling. Child element order within each record is fixed by
 * propOrder, and every value, including the copago and mto amounts, is kept as an unparsed string.
 */
package pe.com.welnovik.consulta.salud.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so JAXB bypasses the accessors. The named type
 * listaCodigoDniResponse has no root-element annotation, so it is only marshalled as the content
 * of some other element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaCodigoDniResponse", propOrder = {"afiliado"})
public class ListaCodigoDniResponse {
    protected List<Afiliado> afiliado;

    // Lazily creates the list so the result is never null, and an empty list means no afiliado
    // elements were present. The returned list is the stored one, so additions through it are what
    // gets marshalled.
    public List<Afiliado> getAfiliado() {
        if (afiliado == null) {
            afiliado = new ArrayList<Afiliado>();
        }
        return this.afiliado;
    }

    // This Afiliado is a separate class from ListaNombreDniResponse.Afiliado, with different
    // fields, and both share the same simple name in one package. Import or qualify it through its
    // outer class. propOrder lists all 20 fields once each and fixes their output order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stsBeneficio",
        "codCobertura",
        "mtoBeneMaxIni",
        "mtoCobertura",
        "indRestr",
        "tipoPago",
        "indProcedimiento",
        "tipoCobertura",
        "subTipoCobertura",
        "observacion",
        "condicionEspecial",
        "tipoMoneda",
        "copagoFijo",
        "califServicio",
        "cantCalifServicio",
        "copagoVariable",
        "flagCarta",
        "descCarta",
        "fecFinCarencia",
        "fecFinEspera"
    })
    public static class Afiliado {
        // Every field is a String, so mtoBeneMaxIni, mtoCobertura, copagoFijo, copagoVariable,
        // cantCalifServicio and the fec fields hold text exactly as received. Comparing or summing
        // them needs explicit parsing by the caller.
        protected String stsBeneficio;
        protected String codCobertura;
        protected String mtoBeneMaxIni;
        protected String mtoCobertura;
        protected String indRestr;
        protected String tipoPago;
        protected String indProcedimiento;
        protected String tipoCobertura;
        protected String subTipoCobertura;
        protected String observacion;
        protected String condicionEspecial;
        protected String tipoMoneda;
        protected String copagoFijo;
        protected String califServicio;
        protected String cantCalifServicio;
        protected String copagoVariable;
        protected String flagCarta;
        protected String descCarta;
        protected String fecFinCarencia;
        protected String fecFinEspera;

        // Plain accessors: a setter keeps the reference it is given, and a null value drops that
        // element from the marshalled XML.
        public String getStsBeneficio() {
            return stsBeneficio;
        }

        public void setStsBeneficio(String value) {
            this.stsBeneficio = value;
        }

        public String getCodCobertura() {
            return codCobertura;
        }

        public void setCodCobertura(String value) {
            this.codCobertura = value;
        }

        public String getMtoBeneMaxIni() {
            return mtoBeneMaxIni;
        }

        public void setMtoBeneMaxIni(String value) {
            this.mtoBeneMaxIni = value;
        }

        public String getMtoCobertura() {
            return mtoCobertura;
        }

        public void setMtoCobertura(String value) {
            this.mtoCobertura = value;
        }

        public String getIndRestr() {
            return indRestr;
        }

        public void setIndRestr(String value) {
            this.indRestr = value;
        }

        public String getTipoPago() {
            return tipoPago;
        }

        public void setTipoPago(String value) {
            this.tipoPago = value;
        }

        public String getIndProcedimiento() {
            return indProcedimiento;
        }

        public void setIndProcedimiento(String value) {
            this.indProcedimiento = value;
        }

        public String getTipoCobertura() {
            return tipoCobertura;
        }

        public void setTipoCobertura(String value) {
            this.tipoCobertura = value;
        }

        public String getSubTipoCobertura() {
            return subTipoCobertura;
        }

        public void setSubTipoCobertura(String value) {
            this.subTipoCobertura = value;
        }

        public String getObservacion() {
            return observacion;
        }

        public void setObservacion(String value) {
            this.observacion = value;
        }

        public String getCondicionEspecial() {
            return condicionEspecial;
        }

        public void setCondicionEspecial(String value) {
            this.condicionEspecial = value;
        }

        public String getTipoMoneda() {
            return tipoMoneda;
        }

        public void setTipoMoneda(String value) {
            this.tipoMoneda = value;
        }

        public String getCopagoFijo() {
            return copagoFijo;
        }

        public void setCopagoFijo(String value) {
            this.copagoFijo = value;
        }

        public String getCalifServicio() {
            return califServicio;
        }

        public void setCalifServicio(String value) {
            this.califServicio = value;
        }

        public String getCantCalifServicio() {
            return cantCalifServicio;
        }

        public void setCantCalifServicio(String value) {
            this.cantCalifServicio = value;
        }

        public String getCopagoVariable() {
            return copagoVariable;
        }

        public void setCopagoVariable(String value) {
            this.copagoVariable = value;
        }

        public String getFlagCarta() {
            return flagCarta;
        }

        public void setFlagCarta(String value) {
            this.flagCarta = value;
        }

        public String getDescCarta() {
            return descCarta;
        }

        public void setDescCarta(String value) {
            this.descCarta = value;
        }

        public String getFecFinCarencia() {
            return fecFinCarencia;
        }

        public void setFecFinCarencia(String value) {
            this.fecFinCarencia = value;
        }

        public String getFecFinEspera() {
            return fecFinEspera;
        }

        // fecFinEspera closes propOrder, so it is written last in each Afiliado, after
        // fecFinCarencia.
        public void setFecFinEspera(String value) {
            this.fecFinEspera = value;
        }
    }
}
