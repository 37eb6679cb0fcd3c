/*
 * Binds the named XML type datosConsultarProcedimientoResponse, the header that
 * ConsultarProcedimientoResponse carries as cabeceraResponse. It holds thirteen optional string
 * elements in propOrder sequence, so any of them may be absent and every getter may return null.
 * Its fields and their order match DatosCondicionMedicaResponse exactly, and a change to one type
 * does not carry over to the other.
 */
package pe.com.welnovik.consulta.salud.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB bypasses these getters and setters, so logic added to them
 * would not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosConsultarProcedimientoResponse", propOrder = {
        "nomTransaccion",
        "codIafa",
        "codIpress",
        "tipoTransaccion",
        "tipoFinalidad",
        "califRemitente",
        "califReceptor",
        "rucClinica",
        "tipoPersona",
        "apePaterno",
        "nombres",
        "idAsegurado",
        "apeMaterno"
})
public class DatosConsultarProcedimientoResponse {

    // With no required flags, an absent element and a null value look the same here: a null field
    // is omitted on marshalling, and an absent element stays null on unmarshalling.
    protected String nomTransaccion;
    protected String codIafa;
    protected String codIpress;
    protected String tipoTransaccion;
    protected String tipoFinalidad;
    protected String califRemitente;
    protected String califReceptor;
    protected String rucClinica;
    protected String tipoPersona;
    // The two surname fields are not adjacent in the XML: apePaterno is the tenth element and
    // apeMaterno the thirteenth, with nombres and idAsegurado between them.
    protected String apePaterno;
    protected String nombres;
    protected String idAsegurado;
    protected String apeMaterno;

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

}
