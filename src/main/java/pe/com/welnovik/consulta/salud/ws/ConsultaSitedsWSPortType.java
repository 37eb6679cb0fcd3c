package pe.com.welnovik.consulta.salud.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace must match the WSDL and the package-level XmlSchema, or the request and response
 * elements will not bind.
 */
@WebService(targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws", name = "ConsultaSitedsWSPortType")
@XmlSeeAlso({
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConsultaSitedsWSPortType {


    /**
     * Consulta Datos Adicionales
     * 
     * @param datosAdicionalRequest Datos del Afiliado
     * @return datosAdicionalResponse Datos Adicionales
     */
    @WebMethod(action = "http://www.welnovik.com.pe/consulta/salud/ws/consultarDatosAdicional")
    @WebResult(name = "datosAdicionalResponse", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws", partName = "response")
    public DatosAdicionalResponse consultarDatosAdicional(
        @WebParam(partName = "request", name = "datosAdicionalRequest", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws")
        DatosAdicionalRequest datosAdicionalRequest);

    /**
     * Consulta Condicion Medica Afiliado
     * 
     * @param condicionMedicaRequest Datos del Afiliado
     * @return condicionMedicaResponse Condicion Medica del Afiliado
     */
    @WebMethod(action = "http://www.welnovik.com.pe/consulta/salud/ws/consultarCondicionMedica")
    @WebResult(name = "condicionMedicaResponse", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws", partName = "response")
    public CondicionMedicaResponse consultarCondicionMedica(
        @WebParam(partName = "request", name = "condicionMedicaRequest", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws")
        CondicionMedicaRequest condicionMedicaRequest);

    /**
     * Consulta Carta de Garantia
     * 
     * @param cartaGarantiaRequest Datos del Afiliado
     * @return cartaGarantiaResponse Carta de Garantia del Asegurado
     */
    @WebMethod(action = "http://www.welnovik.com.pe/consulta/salud/ws/consultarCartaGarantia")
    @WebResult(name = "cartaGarantiaResponse", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws", partName = "response")
    public CartaGarantiaResponse consultarCartaGarantia(
        @WebParam(partName = "request", name = "cartaGarantiaRequest", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws")
        CartaGarantiaRequest cartaGarantiaRequest);

    /**
     * Consulta nombre de Afiliado por DNI
     * 
     * @param nombreDniRequest Numero de DNI del Afiliado
     * @return nombreDniResponse Nombre del Afiliado
     */
    @WebMethod(action = "http://www.welnovik.com.pe/consulta/salud/ws/consultarNombreDni")
    @WebResult(name = "nombreDniResponse", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws", partName = "response")
    public NombreDniResponse consultarNombreDni(
        @WebParam(partName = "request", name = "nombreDniRequest", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws")
        NombreDniRequest nombreDniRequest);

    /**
     * Consulta del Procedimiento
     * 
     * @param consultarProcedimientoRequest Datos del Procedimiento
     * @return consultarProcedimientoResponse Datos de Procedimiento
     */
    @WebMethod(action = "http://www.welnovik.com.pe/consulta/salud/ws/consultarProcedimiento")
    @WebResult(name = "consultarProcedimientoResponse", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws", partName = "response")
    public ConsultarProcedimientoResponse consultarProcedimiento(
        @WebParam(partName = "request", name = "consultarProcedimientoRequest", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws")
        ConsultarProcedimientoRequest consultarProcedimientoRequest);

    /**
     * Consulta Codigo de Afiliado por DNI
     * 
     * @param codigoDniRequest Numero de DNI del Afiliado
     * @return codigoDniResponse Codigo del Afiliado
     */
    @WebMethod(action = "http://www.welnovik.com.pe/consulta/salud/ws/consultarCodigoDni")
    @WebResult(name = "codigoDniResponse", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws", partName = "response")
    public CodigoDniResponse consultarCodigoDni(
        @WebParam(partName = "request", name = "codigoDniRequest", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws")
        CodigoDniRequest codigoDniRequest);

    /**
     * Consulta las observaciones del Afiliado
     * 
     * @param observacionRequest Datos del Afiliado
     * @return observacionResponse Observaciones
     */
    @WebMethod(action = "http://www.welnovik.com.pe/consulta/salud/ws/consultarObservacion")
    @WebResult(name = "observacionResponse", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws", partName = "response")
    public ObservacionResponse consultarObservacion(
        @WebParam(partName = "request", name = "observacionRequest", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws")
        ObservacionRequest observacionRequest);

    /**
     * Consulta la Entidad
     * 
     * @param obtenerEntidadRequest Datos de la consulta
     * @return obtenerEntidadResponse Datos de la Entidad
     */
    @WebMethod(action = "http://www.welnovik.com.pe/consulta/salud/ws/consultarEntidad")
    @WebResult(name = "obtenerEntidadResponse", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws", partName = "response")
    public ObtenerEntidadResponse consultarEntidad(
        @WebParam(partName = "request", name = "obtenerEntidadRequest", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws")
        ObtenerEntidadRequest obtenerEntidadRequest);

}
