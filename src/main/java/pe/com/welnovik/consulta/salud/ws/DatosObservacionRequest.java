/*
 * Binds the named XML type datosObservacionRequest with the same four elements as
 * DatosCondicionMedicaRequest, in the same order and with the same required flags; the two remain
 * distinct XML types.
 */
package pe.com.welnovik.consulta.salud.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosObservacionRequest", propOrder = {
        "codIpress",
        "codIafa",
        "idAsegurado",
        "codProducto"
})
public class DatosObservacionRequest {

    // codIpress, codIafa and idAsegurado are marked required, while codProducto is optional and
    // may be null.
    @XmlElement(required = true)
    protected String codIpress;
    @XmlElement(required = true)
    protected String codIafa;
    @XmlElement(required = true)
    protected String idAsegurado;
    // Last in propOrder, so when present it is written after idAsegurado.
    protected String codProducto;

    public String getCodIpress() {
        return codIpress;
    }

    public void setCodIpress(String value) {
        this.codIpress = value;
    }

    public String getCodIafa() {
        return codIafa;
    }

    public void setCodIafa(String value) {
        this.codIafa = value;
    }

    public String getIdAsegurado() {
        return idAsegurado;
    }

    public void setIdAsegurado(String value) {
        this.idAsegurado = value;
    }

    public String getCodProducto() {
        return codProducto;
    }

    public void setCodProducto(String value) {
        this.codProducto = value;
    }

}
