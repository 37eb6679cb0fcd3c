package pe.com.welnovik.consulta.salud.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * Service contract shared by the SOAP 1.1 and SOAP 1.2 ports. The wsdlLocation is only a hint
 * here; the URL actually used comes from ConsultaSitedsWSService or its constructor argument.
 */
@WebService(wsdlLocation = "http://172.30.19.156:8480/ConsultaSitedsWS/ebsServiceSOAP11/#%7Bhttp%3A%2F%2Fwww.welnovik.com.pe%2Fconsulta%2Fsalud%2Fws%7DConsultaSitedsWSService?wsdl", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws", name = "ConsultaSitedsWSPortType")
@XmlSeeAlso({
    // Makes the ObjectFactory types known to the JAXB context, so every request and response class
    // can be bound.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConsultaSitedsWSPortType {


    /**
     * 
     * @param request
     * @return
     *     returns pe.com.welnovik.consulta.salud.ws.ObtenerEntidadResponse
     */
    @WebMethod(action = "http://www.welnovik.com.pe/consulta/salud/ws/consultarEntidad")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "obtenerEntidadResponse", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws", partName = "response")
    @Action(input = "http://www.welnovik.com.pe/consulta/salud/ws/consultarEntidad", output = "http://www.welnovik.com.pe/consulta/salud/ws/ConsultaSitedsWSPortType/consultarEntidadResponse")
    public ObtenerEntidadResponse consultarEntidad(
        @WebParam(name = "obtenerEntidadRequest", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws", partName = "request")
        ObtenerEntidadRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns pe.com.welnovik.consulta.salud.ws.NombreDniResponse
     */
    @WebMethod(action = "http://www.welnovik.com.pe/consulta/salud/ws/consultarNombreDni")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "nombreDniResponse", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws", partName = "response")
    @Action(input = "http://www.welnovik.com.pe/consulta/salud/ws/consultarNombreDni", output = "http://www.welnovik.com.pe/consulta/salud/ws/ConsultaSitedsWSPortType/consultarNombreDniResponse")
    public NombreDniResponse consultarNombreDni(
        @WebParam(name = "nombreDniRequest", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws", partName = "request")
        NombreDniRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns pe.com.welnovik.consulta.salud.ws.CodigoDniResponse
     */
    @WebMethod(action = "http://www.welnovik.com.pe/consulta/salud/ws/consultarCodigoDni")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "codigoDniResponse", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws", partName = "response")
    @Action(input = "http://www.welnovik.com.pe/consulta/salud/ws/consultarCodigoDni", output = "http://www.welnovik.com.pe/consulta/salud/ws/ConsultaSitedsWSPortType/consultarCodigoDniResponse")
    public CodigoDniResponse consultarCodigoDni(
        @WebParam(name = "codigoDniRequest", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws", partName = "request")
        CodigoDniRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns pe.com.welnovik.consulta.salud.ws.DatosAdicionalResponse
     */
    @WebMethod(action = "http://www.welnovik.com.pe/consulta/salud/ws/consultarDatosAdicional")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "datosAdicionalResponse", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws", partName = "response")
    @Action(input = "http://www.welnovik.com.pe/consulta/salud/ws/consultarDatosAdicional", output = "http://www.welnovik.com.pe/consulta/salud/ws/ConsultaSitedsWSPortType/consultarDatosAdicionalResponse")
    public DatosAdicionalResponse consultarDatosAdicional(
        @WebParam(name = "datosAdicionalRequest", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws", partName = "request")
        DatosAdicionalRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns pe.com.welnovik.consulta.salud.ws.CartaGarantiaResponse
     */
    @WebMethod(action = "http://www.welnovik.com.pe/consulta/salud/ws/consultarCartaGarantia")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "cartaGarantiaResponse", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws", partName = "response")
    @Action(input = "http://www.welnovik.com.pe/consulta/salud/ws/consultarCartaGarantia", output = "http://www.welnovik.com.pe/consulta/salud/ws/ConsultaSitedsWSPortType/consultarCartaGarantiaResponse")
    public CartaGarantiaResponse consultarCartaGarantia(
        @WebParam(name = "cartaGarantiaRequest", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws", partName = "request")
        CartaGarantiaRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns pe.com.welnovik.consulta.salud.ws.ObservacionResponse
     */
    @WebMethod(action = "http://www.welnovik.com.pe/consulta/salud/ws/consultarObservacion")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "observacionResponse", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws", partName = "response")
    @Action(input = "http://www.welnovik.com.pe/consulta/salud/ws/consultarObservacion", output = "http://www.welnovik.com.pe/consulta/salud/ws/ConsultaSitedsWSPortType/consultarObservacionResponse")
    public ObservacionResponse consultarObservacion(
        @WebParam(name = "observacionRequest", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws", partName = "request")
        ObservacionRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns pe.com.welnovik.consulta.salud.ws.CondicionMedicaResponse
     */
    @WebMethod(action = "http://www.welnovik.com.pe/consulta/salud/ws/consultarCondicionMedica")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "condicionMedicaResponse", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws", partName = "response")
    @Action(input = "http://www.welnovik.com.pe/consulta/salud/ws/consultarCondicionMedica", output = "http://www.welnovik.com.pe/consulta/salud/ws/ConsultaSitedsWSPortType/consultarCondicionMedicaResponse")
    public CondicionMedicaResponse consultarCondicionMedica(
        @WebParam(name = "condicionMedicaRequest", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws", partName = "request")
        CondicionMedicaRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns pe.com.welnovik.consulta.salud.ws.ConsultarProcedimientoResponse
     */
    @WebMethod(action = "http://www.welnovik.com.pe/consulta/salud/ws/consultarProcedimiento")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "consultarProcedimientoResponse", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws", partName = "response")
    @Action(input = "http://www.welnovik.com.pe/consulta/salud/ws/consultarProcedimiento", output = "http://www.welnovik.com.pe/consulta/salud/ws/ConsultaSitedsWSPortType/consultarProcedimientoResponse")
    public ConsultarProcedimientoResponse consultarProcedimiento(
        @WebParam(name = "consultarProcedimientoRequest", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws", partName = "request")
        ConsultarProcedimientoRequest request);

}
