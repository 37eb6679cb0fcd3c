/*
 * Serves the ConsultaSitedsWSPortType operations over SOAP 1.1 and SOAP 1.2 on localhost port
 * 8480, answering each call from the records in the classpath resource ConsultaSitedsDatos.xml.
 * Each operation takes the first stored record of its response type that matches the request's
 * IAFA code and insured id, or IAFA and IPRESS codes, copies the request's IPRESS code into it
 * where it has one, and adds the audit block: the caller's transaction id with code 00 when data
 * was found, or 01 with an otherwise empty response. The name and carta searches also drop list
 * entries whose given fields differ, ignoring case and blank fields.
 */
package pe.com.welnovik.consulta.salud.stub;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import pe.com.welnovik.consulta.salud.ws.CabeceraCartaGarantiaRequest;
import pe.com.welnovik.consulta.salud.ws.CabeceraCodigoDniRequest;
import pe.com.welnovik.consulta.salud.ws.CabeceraCodigoDniResponse;
import pe.com.welnovik.consulta.salud.ws.CabeceraDatosAdicionalRequest;
import pe.com.welnovik.consulta.salud.ws.CabeceraNombreDniRequest;
import pe.com.welnovik.consulta.salud.ws.CartaGarantiaRequest;
import pe.com.welnovik.consulta.salud.ws.CartaGarantiaResponse;
import pe.com.welnovik.consulta.salud.ws.CodigoDniRequest;
import pe.com.welnovik.consulta.salud.ws.CodigoDniResponse;
import pe.com.welnovik.consulta.salud.ws.CondicionMedicaRequest;
import pe.com.welnovik.consulta.salud.ws.CondicionMedicaResponse;
import pe.com.welnovik.consulta.salud.ws.ConsultaSitedsWSPortType;
import pe.com.welnovik.consulta.salud.ws.ConsultaSitedsWSService;
import pe.com.welnovik.consulta.salud.ws.ConsultarProcedimientoRequest;
import pe.com.welnovik.consulta.salud.ws.ConsultarProcedimientoResponse;
import pe.com.welnovik.consulta.salud.ws.DatosAdicionalRequest;
import pe.com.welnovik.consulta.salud.ws.DatosAdicionalResponse;
import pe.com.welnovik.consulta.salud.ws.DatosCondicionMedicaRequest;
import pe.com.welnovik.consulta.salud.ws.DatosConsultarProcedimientoRequest;
import pe.com.welnovik.consulta.salud.ws.DatosEntidadRequest;
import pe.com.welnovik.consulta.salud.ws.DatosObservacionRequest;
import pe.com.welnovik.consulta.salud.ws.NombreDniRequest;
import pe.com.welnovik.consulta.salud.ws.NombreDniResponse;
import pe.com.welnovik.consulta.salud.ws.ObjectFactory;
import pe.com.welnovik.consulta.salud.ws.ObservacionRequest;
import pe.com.welnovik.consulta.salud.ws.ObservacionResponse;
import pe.com.welnovik.consulta.salud.ws.ObtenerEntidadRequest;
import pe.com.welnovik.consulta.salud.ws.ObtenerEntidadResponse;
import pe.com.welnovik.consulta.salud.ws.ParametrosAuditRequest;
import pe.com.welnovik.consulta.salud.ws.ParametrosAuditResponse;

/**
 * Stand-in for the ConsultaSitedsWS server, which is not ours and can't be reached from here.
 * Publishes the SOAP 1.1 and SOAP 1.2 ports on this machine and answers every operation by lookup
 * in ConsultaSitedsDatos.xml, read with the program's own JAXB classes.
 */
@WebService(serviceName = "ConsultaSitedsWSService", portName = "ConsultaSitedsWSSOAP11Port",
    targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws",
    endpointInterface = "pe.com.welnovik.consulta.salud.ws.ConsultaSitedsWSPortType", wsdlLocation = "ConsultaSiteds.wsdl")
public class ConsultaSitedsWSStub implements ConsultaSitedsWSPortType {

    public static final String SOAP11_ADDRESS = "http://localhost:8480/ConsultaSitedsWS/ebsServiceSOAP11";
    public static final String SOAP12_ADDRESS = "http://localhost:8480/ConsultaSitedsWS/ebsServiceSOAP12";

    private static final JAXBContext CONTEXTO;

    static {
        try {
            CONTEXTO = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The same operations on the SOAP 1.2 port. */
    @WebService(serviceName = "ConsultaSitedsWSService", portName = "ConsultaSitedsWSSOAP12Port",
        targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws",
        endpointInterface = "pe.com.welnovik.consulta.salud.ws.ConsultaSitedsWSPortType", wsdlLocation = "ConsultaSiteds.wsdl")
    @BindingType(SOAPBinding.SOAP12HTTP_BINDING)
    public static class Soap12 extends ConsultaSitedsWSStub {
    }

    /** Publishes both ports; the caller stops them when done. */
    public static Endpoint[] publicar() {
        return new Endpoint[] {
            Endpoint.publish(SOAP11_ADDRESS, new ConsultaSitedsWSStub()),
            Endpoint.publish(SOAP12_ADDRESS, new Soap12())
        };
    }

    public static void main(String[] args) {
        publicar();
        System.out.println("ConsultaSitedsWS stand-in serving " + SOAP11_ADDRESS + " and " + SOAP12_ADDRESS);
    }

    public NombreDniResponse consultarNombreDni(NombreDniRequest request) {
        CabeceraNombreDniRequest datos = request.getDatosRequest();
        NombreDniResponse respuesta = buscar(NombreDniResponse.class,
            r -> Objects.equals(datos.getCodIafa(), r.getCabeceraResponse().getCodIafa()));
        if (respuesta != null) {
            respuesta.getDetalleResponse().getAfiliado().removeIf(a -> !(coincide(datos.getNroDocumento(), a.getNroDocumento())
                && coincide(datos.getApePaterno(), a.getApePaterno()) && coincide(datos.getNombres(), a.getNombres())
                && coincide(datos.getApeMaterno(), a.getApeMaterno())));
        }
        if (respuesta == null || respuesta.getDetalleResponse().getAfiliado().isEmpty()) {
            respuesta = new NombreDniResponse();
        } else {
            respuesta.getCabeceraResponse().setCodIpress(datos.getCodIpress());
        }
        respuesta.setAuditResponse(auditoria(request.getAuditRequest(), respuesta.getCabeceraResponse() != null));
        return respuesta;
    }

    public CodigoDniResponse consultarCodigoDni(CodigoDniRequest request) {
        CabeceraCodigoDniRequest datos = request.getDatosRequest();
        CodigoDniResponse respuesta = buscar(CodigoDniResponse.class, r -> {
            CabeceraCodigoDniResponse c = r.getCabeceraResponse();
            return esAsegurado(datos.getCodIafa(), datos.getIdAsegurado(), c.getCodIafa(), c.getIdAsegurado())
                && (datos.getCodProducto() == null || c.getCodProducto() == null || datos.getCodProducto().equals(c.getCodProducto()));
        });
        if (respuesta == null) {
            respuesta = new CodigoDniResponse();
        } else {
            respuesta.getCabeceraResponse().setCodIpress(datos.getCodIpress());
        }
        respuesta.setAuditResponse(auditoria(request.getAuditRequest(), respuesta.getCabeceraResponse() != null));
        return respuesta;
    }

    public DatosAdicionalResponse consultarDatosAdicional(DatosAdicionalRequest request) {
        CabeceraDatosAdicionalRequest datos = request.getDatosRequest();
        DatosAdicionalResponse respuesta = buscar(DatosAdicionalResponse.class, r -> esAsegurado(datos.getCodIafa(),
            datos.getIdAsegurado(), r.getDatosResponse().getCodIafa(), r.getDatosResponse().getIdAsegurado()));
        if (respuesta == null) {
            respuesta = new DatosAdicionalResponse();
        } else {
            respuesta.getDatosResponse().setCodIpress(datos.getCodIpress());
        }
        respuesta.setAuditResponse(auditoria(request.getAuditRequest(), respuesta.getDatosResponse() != null));
        return respuesta;
    }

    public CondicionMedicaResponse consultarCondicionMedica(CondicionMedicaRequest request) {
        DatosCondicionMedicaRequest datos = request.getDatosRequest();
        CondicionMedicaResponse respuesta = buscar(CondicionMedicaResponse.class, r -> esAsegurado(datos.getCodIafa(),
            datos.getIdAsegurado(), r.getCabeceraResponse().getCodIafa(), r.getCabeceraResponse().getIdAsegurado()));
        if (respuesta == null) {
            respuesta = new CondicionMedicaResponse();
        } else {
            respuesta.getCabeceraResponse().setCodIpress(datos.getCodIpress());
        }
        respuesta.setAuditResponse(auditoria(request.getAuditRequest(), respuesta.getCabeceraResponse() != null));
        return respuesta;
    }

    public ObservacionResponse consultarObservacion(ObservacionRequest request) {
        DatosObservacionRequest datos = request.getDatosRequest();
        ObservacionResponse respuesta = buscar(ObservacionResponse.class, r -> esAsegurado(datos.getCodIafa(),
            datos.getIdAsegurado(), r.getDatosResponse().getCodIafa(), r.getDatosResponse().getIdAsegurado()));
        if (respuesta == null) {
            respuesta = new ObservacionResponse();
        } else {
            respuesta.getDatosResponse().setCodIpress(datos.getCodIpress());
        }
        respuesta.setAuditResponse(auditoria(request.getAuditRequest(), respuesta.getDatosResponse() != null));
        return respuesta;
    }

    public ConsultarProcedimientoResponse consultarProcedimiento(ConsultarProcedimientoRequest request) {
        DatosConsultarProcedimientoRequest datos = request.getDatosRequest();
        ConsultarProcedimientoResponse respuesta = buscar(ConsultarProcedimientoResponse.class, r -> esAsegurado(datos.getCodIafa(),
            datos.getIdAsegurado(), r.getCabeceraResponse().getCodIafa(), r.getCabeceraResponse().getIdAsegurado()));
        if (respuesta == null) {
            respuesta = new ConsultarProcedimientoResponse();
        } else {
            respuesta.getCabeceraResponse().setCodIpress(datos.getCodIpress());
        }
        respuesta.setAuditResponse(auditoria(request.getAuditRequest(), respuesta.getCabeceraResponse() != null));
        return respuesta;
    }

    public CartaGarantiaResponse consultarCartaGarantia(CartaGarantiaRequest request) {
        CabeceraCartaGarantiaRequest datos = request.getDatosRequest();
        CartaGarantiaResponse respuesta = buscar(CartaGarantiaResponse.class,
            r -> Objects.equals(datos.getCodIafa(), r.getCabeceraResponse().getCodIafa()));
        if (respuesta != null) {
            respuesta.getDetalleResponse().getCartaGarantia().removeIf(c -> !(coincide(datos.getNroDocumento(), c.getNroDocumento())
                && coincide(datos.getApePaterno(), c.getApePaterno()) && coincide(datos.getNombres(), c.getNombres())
                && coincide(datos.getApeMaterno(), c.getApeMaterno()) && coincide(datos.getNroCarta(), c.getNumCarta())
                && coincide(datos.getFechaCarta(), c.getFecCarta())));
        }
        if (respuesta == null || respuesta.getDetalleResponse().getCartaGarantia().isEmpty()) {
            respuesta = new CartaGarantiaResponse();
        } else {
            respuesta.getCabeceraResponse().setCodIpress(datos.getCodIpress());
        }
        respuesta.setAuditResponse(auditoria(request.getAuditRequest(), respuesta.getCabeceraResponse() != null));
        return respuesta;
    }

    public ObtenerEntidadResponse consultarEntidad(ObtenerEntidadRequest request) {
        DatosEntidadRequest datos = request.getDatosRequest();
        ObtenerEntidadResponse respuesta = buscar(ObtenerEntidadResponse.class, r -> Objects.equals(datos.getCodIafa(),
            r.getDatosResponse().getCodIafa()) && Objects.equals(datos.getCodIpress(), r.getDatosResponse().getCodIpress()));
        if (respuesta == null) {
            respuesta = new ObtenerEntidadResponse();
        }
        respuesta.setAuditResponse(auditoria(request.getAuditRequest(), respuesta.getDatosResponse() != null));
        return respuesta;
    }

    /** The first stored record of the type that passes the filter, or null. */
    private static <T> T buscar(Class<T> tipo, Predicate<T> filtro) {
        return leerDatos().stream().filter(tipo::isInstance).map(tipo::cast).filter(filtro).findFirst().orElse(null);
    }

    /** The stored records, read anew on each call so that no answer changes them. */
    private static List<Object> leerDatos() {
        try (InputStream in = ConsultaSitedsWSStub.class.getResourceAsStream("/ConsultaSitedsDatos.xml")) {
            Unmarshaller unmarshaller = CONTEXTO.createUnmarshaller();
            XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
            reader.nextTag();
            List<Object> datos = new ArrayList<>();
            while (reader.nextTag() == XMLStreamReader.START_ELEMENT) {
                datos.add(unmarshaller.unmarshal(reader));
            }
            return datos;
        } catch (Exception e) {
            throw new IllegalStateException("ConsultaSitedsDatos.xml could not be read", e);
        }
    }

    private static boolean esAsegurado(String codIafa, String idAsegurado, String codIafaGuardado, String idAseguradoGuardado) {
        return Objects.equals(codIafa, codIafaGuardado) && Objects.equals(idAsegurado, idAseguradoGuardado);
    }

    /** True when the request leaves the value out, or gives the stored one (case ignored). */
    private static boolean coincide(String pedido, String guardado) {
        return pedido == null || pedido.isEmpty() || pedido.equalsIgnoreCase(guardado);
    }

    private static ParametrosAuditResponse auditoria(ParametrosAuditRequest pedido, boolean hallado) {
        ParametrosAuditResponse audit = new ParametrosAuditResponse();
        audit.setIdTransaccion(pedido.getIdTransaccion());
        audit.setCodigoRespuesta(hallado ? "00" : "01");
        audit.setMensajeRespuesta(hallado ? "Consulta exitosa" : "No se encontraron datos");
        return audit;
    }
}
