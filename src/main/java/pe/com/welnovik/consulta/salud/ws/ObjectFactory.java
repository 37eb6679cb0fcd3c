package pe.com.welnovik.consulta.salud.ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pe.com.welnovik.consulta.salud.ws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.welnovik.consulta.salud.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListaCartaGarantiaResponse }
     * 
     */
    public ListaCartaGarantiaResponse createListaCartaGarantiaResponse() {
        // Each factory method only calls the no-argument constructor; JAXB uses this registry to
        // discover the classes of the package.
        return new ListaCartaGarantiaResponse();
    }

    /**
     * Create an instance of {@link ListaCodigoDniResponse }
     * 
     */
    public ListaCodigoDniResponse createListaCodigoDniResponse() {
        return new ListaCodigoDniResponse();
    }

    /**
     * Create an instance of {@link ListaConsultarProcedimientoResponse }
     * 
     */
    public ListaConsultarProcedimientoResponse createListaConsultarProcedimientoResponse() {
        return new ListaConsultarProcedimientoResponse();
    }

    /**
     * Create an instance of {@link ListaNombreDniResponse }
     * 
     */
    public ListaNombreDniResponse createListaNombreDniResponse() {
        return new ListaNombreDniResponse();
    }

    /**
     * Create an instance of {@link ListaCondicionMedicaResponse }
     * 
     */
    public ListaCondicionMedicaResponse createListaCondicionMedicaResponse() {
        return new ListaCondicionMedicaResponse();
    }

    /**
     * Create an instance of {@link ObtenerEntidadResponse }
     * 
     */
    public ObtenerEntidadResponse createObtenerEntidadResponse() {
        return new ObtenerEntidadResponse();
    }

    /**
     * Create an instance of {@link ParametrosAuditResponse }
     * 
     */
    public ParametrosAuditResponse createParametrosAuditResponse() {
        // Audit types are shared by every operation, so this one instance type serves all
        // responses in the package.
        return new ParametrosAuditResponse();
    }

    /**
     * Create an instance of {@link DatosEntidadResponse }
     * 
     */
    public DatosEntidadResponse createDatosEntidadResponse() {
        return new DatosEntidadResponse();
    }

    /**
     * Create an instance of {@link ConsultarProcedimientoRequest }
     * 
     */
    public ConsultarProcedimientoRequest createConsultarProcedimientoRequest() {
        return new ConsultarProcedimientoRequest();
    }

    /**
     * Create an instance of {@link ParametrosAuditRequest }
     * 
     */
    public ParametrosAuditRequest createParametrosAuditRequest() {
        // Same sharing applies to requests: every request class holds a ParametrosAuditRequest.
        return new ParametrosAuditRequest();
    }

    /**
     * Create an instance of {@link DatosConsultarProcedimientoRequest }
     * 
     */
    public DatosConsultarProcedimientoRequest createDatosConsultarProcedimientoRequest() {
        return new DatosConsultarProcedimientoRequest();
    }

    /**
     * Create an instance of {@link ObtenerEntidadRequest }
     * 
     */
    public ObtenerEntidadRequest createObtenerEntidadRequest() {
        return new ObtenerEntidadRequest();
    }

    /**
     * Create an instance of {@link DatosEntidadRequest }
     * 
     */
    public DatosEntidadRequest createDatosEntidadRequest() {
        return new DatosEntidadRequest();
    }

    /**
     * Create an instance of {@link CondicionMedicaResponse }
     * 
     */
    public CondicionMedicaResponse createCondicionMedicaResponse() {
        return new CondicionMedicaResponse();
    }

    /**
     * Create an instance of {@link DatosCondicionMedicaResponse }
     * 
     */
    public DatosCondicionMedicaResponse createDatosCondicionMedicaResponse() {
        return new DatosCondicionMedicaResponse();
    }

    /**
     * Create an instance of {@link NombreDniRequest }
     * 
     */
    public NombreDniRequest createNombreDniRequest() {
        // Request and response root elements are created here so code can build messages without
        // naming constructors directly.
        return new NombreDniRequest();
    }

    /**
     * Create an instance of {@link CabeceraNombreDniRequest }
     * 
     */
    public CabeceraNombreDniRequest createCabeceraNombreDniRequest() {
        return new CabeceraNombreDniRequest();
    }

    /**
     * Create an instance of {@link CartaGarantiaRequest }
     * 
     */
    public CartaGarantiaRequest createCartaGarantiaRequest() {
        return new CartaGarantiaRequest();
    }

    /**
     * Create an instance of {@link CabeceraCartaGarantiaRequest }
     * 
     */
    public CabeceraCartaGarantiaRequest createCabeceraCartaGarantiaRequest() {
        return new CabeceraCartaGarantiaRequest();
    }

    /**
     * Create an instance of {@link ObservacionResponse }
     * 
     */
    public ObservacionResponse createObservacionResponse() {
        return new ObservacionResponse();
    }

    /**
     * Create an instance of {@link DatosObservacionResponse }
     * 
     */
    public DatosObservacionResponse createDatosObservacionResponse() {
        return new DatosObservacionResponse();
    }

    /**
     * Create an instance of {@link CodigoDniRequest }
     * 
     */
    public CodigoDniRequest createCodigoDniRequest() {
        return new CodigoDniRequest();
    }

    /**
     * Create an instance of {@link CabeceraCodigoDniRequest }
     * 
     */
    public CabeceraCodigoDniRequest createCabeceraCodigoDniRequest() {
        return new CabeceraCodigoDniRequest();
    }

    /**
     * Create an instance of {@link NombreDniResponse }
     * 
     */
    public NombreDniResponse createNombreDniResponse() {
        return new NombreDniResponse();
    }

    /**
     * Create an instance of {@link CabeceraNombreDniResponse }
     * 
     */
    public CabeceraNombreDniResponse createCabeceraNombreDniResponse() {
        return new CabeceraNombreDniResponse();
    }

    /**
     * Create an instance of {@link DatosAdicionalRequest }
     * 
     */
    public DatosAdicionalRequest createDatosAdicionalRequest() {
        return new DatosAdicionalRequest();
    }

    /**
     * Create an instance of {@link CabeceraDatosAdicionalRequest }
     * 
     */
    public CabeceraDatosAdicionalRequest createCabeceraDatosAdicionalRequest() {
        return new CabeceraDatosAdicionalRequest();
    }

    /**
     * Create an instance of {@link ConsultarProcedimientoResponse }
     * 
     */
    public ConsultarProcedimientoResponse createConsultarProcedimientoResponse() {
        return new ConsultarProcedimientoResponse();
    }

    /**
     * Create an instance of {@link DatosConsultarProcedimientoResponse }
     * 
     */
    public DatosConsultarProcedimientoResponse createDatosConsultarProcedimientoResponse() {
        return new DatosConsultarProcedimientoResponse();
    }

    /**
     * Create an instance of {@link DatosAdicionalResponse }
     * 
     */
    public DatosAdicionalResponse createDatosAdicionalResponse() {
        return new DatosAdicionalResponse();
    }

    /**
     * Create an instance of {@link CabeceraDatosAdicionalResponse }
     * 
     */
    public CabeceraDatosAdicionalResponse createCabeceraDatosAdicionalResponse() {
        return new CabeceraDatosAdicionalResponse();
    }

    /**
     * Create an instance of {@link CondicionMedicaRequest }
     * 
     */
    public CondicionMedicaRequest createCondicionMedicaRequest() {
        return new CondicionMedicaRequest();
    }

    /**
     * Create an instance of {@link DatosCondicionMedicaRequest }
     * 
     */
    public DatosCondicionMedicaRequest createDatosCondicionMedicaRequest() {
        return new DatosCondicionMedicaRequest();
    }

    /**
     * Create an instance of {@link ObservacionRequest }
     * 
     */
    public ObservacionRequest createObservacionRequest() {
        return new ObservacionRequest();
    }

    /**
     * Create an instance of {@link DatosObservacionRequest }
     * 
     */
    public DatosObservacionRequest createDatosObservacionRequest() {
        return new DatosObservacionRequest();
    }

    /**
     * Create an instance of {@link CodigoDniResponse }
     * 
     */
    public CodigoDniResponse createCodigoDniResponse() {
        return new CodigoDniResponse();
    }

    /**
     * Create an instance of {@link CabeceraCodigoDniResponse }
     * 
     */
    public CabeceraCodigoDniResponse createCabeceraCodigoDniResponse() {
        return new CabeceraCodigoDniResponse();
    }

    /**
     * Create an instance of {@link CartaGarantiaResponse }
     * 
     */
    public CartaGarantiaResponse createCartaGarantiaResponse() {
        return new CartaGarantiaResponse();
    }

    /**
     * Create an instance of {@link CabeceraCartaGarantiaResponse }
     * 
     */
    public CabeceraCartaGarantiaResponse createCabeceraCartaGarantiaResponse() {
        return new CabeceraCartaGarantiaResponse();
    }

    /**
     * Create an instance of {@link ListaCartaGarantiaResponse.CartaGarantia }
     * 
     */
    public ListaCartaGarantiaResponse.CartaGarantia createListaCartaGarantiaResponseCartaGarantia() {
        // Nested static classes get their own factory methods, named by joining the outer and
        // inner class names.
        return new ListaCartaGarantiaResponse.CartaGarantia();
    }

    /**
     * Create an instance of {@link ListaCodigoDniResponse.Afiliado }
     * 
     */
    public ListaCodigoDniResponse.Afiliado createListaCodigoDniResponseAfiliado() {
        // ListaCodigoDniResponse.Afiliado and ListaNombreDniResponse.Afiliado are different nested
        // types despite the shared simple name; pick the one matching the enclosing list.
        return new ListaCodigoDniResponse.Afiliado();
    }

    /**
     * Create an instance of {@link ListaConsultarProcedimientoResponse.Procedimiento }
     * 
     */
    public ListaConsultarProcedimientoResponse.Procedimiento createListaConsultarProcedimientoResponseProcedimiento() {
        return new ListaConsultarProcedimientoResponse.Procedimiento();
    }

    /**
     * Create an instance of {@link ListaNombreDniResponse.Afiliado }
     * 
     */
    public ListaNombreDniResponse.Afiliado createListaNombreDniResponseAfiliado() {
        // Use this Afiliado only inside ListaNombreDniResponse; mixing it with the CodigoDni
        // variant will not compile.
        return new ListaNombreDniResponse.Afiliado();
    }

    /**
     * Create an instance of {@link ListaCondicionMedicaResponse.CondicionMedica }
     * 
     */
    public ListaCondicionMedicaResponse.CondicionMedica createListaCondicionMedicaResponseCondicionMedica() {
        // Adding a new element type to the schema requires a matching method here, or JAXB may not
        // recognise it when binding through the package.
        return new ListaCondicionMedicaResponse.CondicionMedica();
    }

}
