/*
 * Binds the named XML type datosConsultarProcedimientoRequest, the data block that
 * ConsultarProcedimientoRequest carries as datosRequest. It repeats the three required identifying
 * codes and the optional product code of the other request types, then adds four optional coverage
 * and plan fields.
 */
package pe.com.welnovik.consulta.salud.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosConsultarProcedimientoRequest", propOrder = {
        "codIpress",
        "codIafa",
        "idAsegurado",
        "codProducto",
        "codCobertura",
        "tipoCobertura",
        "subTipoCobertura",
        "numPlan"
})
public class DatosConsultarProcedimientoRequest {

    // Only these three fields are marked required; JAXB does not check that rule on plain
    // unmarshalling, so code reading them should expect null.
    @XmlElement(required = true)
    protected String codIpress;
    @XmlElement(required = true)
    protected String codIafa;
    @XmlElement(required = true)
    protected String idAsegurado;
    protected String codProducto;
    // The four coverage and plan fields follow codProducto in propOrder and are all optional, so a
    // request that omits them is still valid against the schema.
    protected String codCobertura;
    protected String tipoCobertura;
    protected String subTipoCobertura;
    protected String numPlan;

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

    public String getCodCobertura() {
        return codCobertura;
    }

    public void setCodCobertura(String value) {
        this.codCobertura = value;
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

    public String getNumPlan() {
        return numPlan;
    }

    public void setNumPlan(String value) {
        this.numPlan = value;
    }

}
