/*
 * Holds a list of CondicionMedica records as JAXB-mapped objects, each with eight text fields
 * written in the order set by propOrder. The outer list is created on first access through
 * getCondicionMedica, which callers use both to read the records and to add to them. Values such
 * as mtoDiagnostico and tiempoEspera are stored as plain strings without parsing.
 */
package pe.com.welnovik.consulta.salud.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaCondicionMedicaResponse", propOrder = {"condicionMedica"})
public class ListaCondicionMedicaResponse {
    protected List<CondicionMedica> condicionMedica;

    // Never returns null: the list is created on first call and returned live, so code that adds
    // to it changes what is marshalled. There is no setter for replacing the list.
    public List<CondicionMedica> getCondicionMedica() {
        if (condicionMedica == null) {
            condicionMedica = new ArrayList<CondicionMedica>();
        }
        return this.condicionMedica;
    }

    // The anonymous record type lists all eight fields in propOrder, and any new field must be
    // added there too or JAXB refuses the class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codDiagnostico",
        "coRestr",
        "descPreexistencia",
        "obsPreexistencia",
        "idFuenteRest",
        "estado",
        "mtoDiagnostico",
        "tiempoEspera"
    })
    public static class CondicionMedica {
        protected String codDiagnostico;
        protected String coRestr;
        protected String descPreexistencia;
        protected String obsPreexistencia;
        protected String idFuenteRest;
        protected String estado;
        protected String mtoDiagnostico;
        protected String tiempoEspera;

        public String getCodDiagnostico() {
            return codDiagnostico;
        }

        public void setCodDiagnostico(String value) {
            this.codDiagnostico = value;
        }

        public String getCoRestr() {
            return coRestr;
        }

        public void setCoRestr(String value) {
            this.coRestr = value;
        }

        public String getDescPreexistencia() {
            return descPreexistencia;
        }

        public void setDescPreexistencia(String value) {
            this.descPreexistencia = value;
        }

        public String getObsPreexistencia() {
            return obsPreexistencia;
        }

        public void setObsPreexistencia(String value) {
            this.obsPreexistencia = value;
        }

        public String getIdFuenteRest() {
            return idFuenteRest;
        }

        public void setIdFuenteRest(String value) {
            this.idFuenteRest = value;
        }

        public String getEstado() {
            return estado;
        }

        public void setEstado(String value) {
            this.estado = value;
        }

        public String getMtoDiagnostico() {
            return mtoDiagnostico;
        }

        public void setMtoDiagnostico(String value) {
            this.mtoDiagnostico = value;
        }

        public String getTiempoEspera() {
            return tiempoEspera;
        }

        // tiempoEspera is last in propOrder and is written as the final child. A null value leaves
        // it out.
        public void setTiempoEspera(String value) {
            this.tiempoEspera = value;
        }
    }
}
