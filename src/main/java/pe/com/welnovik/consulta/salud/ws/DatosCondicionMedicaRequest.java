/*
 * Binds the named XML type datosCondicionMedicaRequest: three required codes followed by an
 * optional product code, in propOrder sequence. It has no root element annotation, so it appears
 * only nested inside another bound type.
 */
package pe.com.welnovik.consulta.salud.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosCondicionMedicaRequest", propOrder = {
        "codIpress",
        "codIafa",
        "idAsegurado",
        "codProducto"
})
public class DatosCondicionMedicaRequest {

    // codIpress, codIafa and idAsegurado are required in the schema, but without validation JAXB
    // leaves a missing one null rather than failing.
    @XmlElement(required = true)
    protected String codIpress;
    @XmlElement(required = true)
    protected String codIafa;
    @XmlElement(required = true)
    protected String idAsegurado;
    // Optional: it may be null after unmarshalling, and it is then left out when marshalled.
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
