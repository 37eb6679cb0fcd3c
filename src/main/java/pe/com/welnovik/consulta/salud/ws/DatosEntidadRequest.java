/*
 * Binds the named XML type datosEntidadRequest: two required codes, codIpress then codIafa. It has
 * no root element, so it is marshalled only when nested in another bound type.
 */
package pe.com.welnovik.consulta.salud.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosEntidadRequest", propOrder = {
        "codIpress",
        "codIafa"
})
public class DatosEntidadRequest {

    // Order here is codIpress before codIafa, the reverse of the response types, which write
    // codIafa first.
    @XmlElement(required = true)
    protected String codIpress;
    @XmlElement(required = true)
    protected String codIafa;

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

}
