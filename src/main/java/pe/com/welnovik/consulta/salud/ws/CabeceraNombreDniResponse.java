/*
 * Holds the header block of a name/DNI lookup reply as eight plain strings that JAXB reads and
 * writes straight from the fields. The XML element names come from the field names and their order
 * from propOrder, so renaming a field or reordering the list changes the wire format. No element
 * is marked required, so a null field is left out when marshalling, and an absent element leaves
 * its field null when unmarshalling.
 */
package pe.com.welnovik.consulta.salud.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB does not go through the getters and setters below, so logic added to
 * them would not run during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cabeceraNombreDniResponse", propOrder = {
    "nomTransaccion",
    "codIafa",
    "codIpress",
    "tipoTransaccion",
    "tipoFinalidad",
    "califRemitente",
    "califReceptor",
    "rucClinica"
})
public class CabeceraNombreDniResponse {

    protected String nomTransaccion;
    protected String codIafa;
    protected String codIpress;
    protected String tipoTransaccion;
    protected String tipoFinalidad;
    protected String califRemitente;
    protected String califReceptor;
    protected String rucClinica;

    public String getNomTransaccion() {
        return nomTransaccion;
    }

    public void setNomTransaccion(String value) {
        this.nomTransaccion = value;
    }

    public String getCodIafa() {
        return codIafa;
    }

    public void setCodIafa(String value) {
        this.codIafa = value;
    }

    public String getCodIpress() {
        return codIpress;
    }

    public void setCodIpress(String value) {
        this.codIpress = value;
    }

    public String getTipoTransaccion() {
        return tipoTransaccion;
    }

    public void setTipoTransaccion(String value) {
        this.tipoTransaccion = value;
    }

    public String getTipoFinalidad() {
        return tipoFinalidad;
    }

    public void setTipoFinalidad(String value) {
        this.tipoFinalidad = value;
    }

    public String getCalifRemitente() {
        return califRemitente;
    }

    public void setCalifRemitente(String value) {
        this.califRemitente = value;
    }

    public String getCalifReceptor() {
        return califReceptor;
    }

    public void setCalifReceptor(String value) {
        this.califReceptor = value;
    }

    public String getRucClinica() {
        return rucClinica;
    }

    public void setRucClinica(String value) {
        this.rucClinica = value;
    }

}
