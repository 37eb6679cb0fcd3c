/*
 * Holds a procedure-query result as JAXB-mapped objects: an outer type with a lazily created list
 * of Procedimiento records of 19 text fields each. JAXB sets the fields directly when reading XML,
 * and callers reach the records through getProcedimiento, which never returns null. Output element
 * order is fixed by propOrder, and every value, including porcCubierto, nroDias and mtoDeducible,
 * is kept as an unparsed string.
 */
package pe.com.welnovik.consulta.salud.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB ignores the accessors. The named type
 * listaConsultarProcedimientoResponse has no root-element annotation, so it is marshalled only
 * inside another element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaConsultarProcedimientoResponse", propOrder = {"procedimiento"})
public class ListaConsultarProcedimientoResponse {
    protected List<Procedimiento> procedimiento;

    // Creates the backing list on first call and returns that same list. Callers add records
    // through it, and an empty result means no procedimiento elements.
    public List<Procedimiento> getProcedimiento() {
        if (procedimiento == null) {
            procedimiento = new ArrayList<Procedimiento>();
        }
        return this.procedimiento;
    }

    // propOrder names each of the 19 fields once. The msg and idFuente fields sit next to their
    // related fields here, so the XML order differs from a simple alphabetical one, and moving a
    // name changes the element order that consumers see.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "indProcedimiento",
        "indRestr",
        "codProcedimiento",
        "mtoDeducible",
        "porcCubierto",
        "nroFrecuencia",
        "indGenero",
        "nroDias",
        "msgObservacion",
        "idFuentePE",
        "tiempoEspera",
        "descTiempoEspera",
        "fecFinVigencia",
        "msgTiempoEspera",
        "idFuenteTE",
        "codExcepCarencia",
        "descExcepCarencia",
        "msgExcepCarencia",
        "idFuenteEC"
    })
    public static class Procedimiento {
        // All fields are String, so percentage, count and amount values are neither parsed nor
        // range-checked. A value like "80" or "80.00" is stored as received, and an absent element
        // leaves null.
        protected String indProcedimiento;
        protected String indRestr;
        protected String codProcedimiento;
        protected String mtoDeducible;
        protected String porcCubierto;
        protected String nroFrecuencia;
        protected String indGenero;
        protected String nroDias;
        protected String msgObservacion;
        protected String idFuentePE;
        protected String tiempoEspera;
        protected String descTiempoEspera;
        protected String fecFinVigencia;
        protected String msgTiempoEspera;
        protected String idFuenteTE;
        protected String codExcepCarencia;
        protected String descExcepCarencia;
        protected String msgExcepCarencia;
        protected String idFuenteEC;

        // Accessors simply store and return the reference. Setting null removes that element from
        // marshalled output.
        public String getIndProcedimiento() {
            return indProcedimiento;
        }

        public void setIndProcedimiento(String value) {
            this.indProcedimiento = value;
        }

        public String getIndRestr() {
            return indRestr;
        }

        public void setIndRestr(String value) {
            this.indRestr = value;
        }

        public String getCodProcedimiento() {
            return codProcedimiento;
        }

        public void setCodProcedimiento(String value) {
            this.codProcedimiento = value;
        }

        public String getMtoDeducible() {
            return mtoDeducible;
        }

        public void setMtoDeducible(String value) {
            this.mtoDeducible = value;
        }

        public String getPorcCubierto() {
            return porcCubierto;
        }

        public void setPorcCubierto(String value) {
            this.porcCubierto = value;
        }

        public String getNroFrecuencia() {
            return nroFrecuencia;
        }

        public void setNroFrecuencia(String value) {
            this.nroFrecuencia = value;
        }

        public String getIndGenero() {
            return indGenero;
        }

        public void setIndGenero(String value) {
            this.indGenero = value;
        }

        public String getNroDias() {
            return nroDias;
        }

        public void setNroDias(String value) {
            this.nroDias = value;
        }

        public String getMsgObservacion() {
            return msgObservacion;
        }

        public void setMsgObservacion(String value) {
            this.msgObservacion = value;
        }

        public String getIdFuentePE() {
            return idFuentePE;
        }

        public void setIdFuentePE(String value) {
            this.idFuentePE = value;
        }

        public String getTiempoEspera() {
            return tiempoEspera;
        }

        public void setTiempoEspera(String value) {
            this.tiempoEspera = value;
        }

        public String getDescTiempoEspera() {
            return descTiempoEspera;
        }

        public void setDescTiempoEspera(String value) {
            this.descTiempoEspera = value;
        }

        public String getFecFinVigencia() {
            return fecFinVigencia;
        }

        public void setFecFinVigencia(String value) {
            this.fecFinVigencia = value;
        }

        public String getMsgTiempoEspera() {
            return msgTiempoEspera;
        }

        public void setMsgTiempoEspera(String value) {
            this.msgTiempoEspera = value;
        }

        public String getIdFuenteTE() {
            return idFuenteTE;
        }

        public void setIdFuenteTE(String value) {
            this.idFuenteTE = value;
        }

        public String getCodExcepCarencia() {
            return codExcepCarencia;
        }

        public void setCodExcepCarencia(String value) {
            this.codExcepCarencia = value;
        }

        public String getDescExcepCarencia() {
            return descExcepCarencia;
        }

        public void setDescExcepCarencia(String value) {
            this.descExcepCarencia = value;
        }

        public String getMsgExcepCarencia() {
            return msgExcepCarencia;
        }

        public void setMsgExcepCarencia(String value) {
            this.msgExcepCarencia = value;
        }

        public String getIdFuenteEC() {
            return idFuenteEC;
        }

        // idFuenteEC is the last name in propOrder and so the final child written for each
        // Procedimiento.
        public void setIdFuenteEC(String value) {
            this.idFuenteEC = value;
        }
    }
}
