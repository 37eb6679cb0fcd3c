/*
 * Binds the named XML type datosEntidadResponse: six required elements followed by an optional
 * mensaje, in propOrder sequence. Unlike the other response types here, it reports a resultado in
 * place of person data.
 */
package pe.com.welnovik.consulta.salud.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosEntidadResponse", propOrder = {
        "nomTransaccion",
        "codIafa",
        "codIpress",
        "tipoTransaccion",
        "tipoFinalidad",
        "resultado",
        "mensaje"
})
public class DatosEntidadResponse {

    // The required flags shape a generated schema only: JAXB neither rejects input that lacks
    // these elements nor refuses to marshal when they are null, and a null one is simply omitted.
    @XmlElement(required = true)
    protected String nomTransaccion;
    @XmlElement(required = true)
    protected String codIafa;
    @XmlElement(required = true)
    protected String codIpress;
    @XmlElement(required = true)
    protected String tipoTransaccion;
    @XmlElement(required = true)
    protected String tipoFinalidad;
    @XmlElement(required = true)
    protected String resultado;
    // mensaje is the only optional field and the last element, so a reply may carry resultado with
    // no message.
    protected String mensaje;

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

    public String getResultado() {
        return resultado;
    }

    public void setResultado(String value) {
        this.resultado = value;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String value) {
        this.mensaje = value;
    }

}
