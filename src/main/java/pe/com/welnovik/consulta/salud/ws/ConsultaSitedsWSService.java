package pe.com.welnovik.consulta.salud.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation is used only by the constructors that take no URL. The others read the WSDL from
 * the URL they are given.
 */
@WebServiceClient(name = "ConsultaSitedsWSService", wsdlLocation = "http://172.30.19.156:8480/ConsultaSitedsWS/ebsServiceSOAP11/#%7Bhttp%3A%2F%2Fwww.welnovik.com.pe%2Fconsulta%2Fsalud%2Fws%7DConsultaSitedsWSService?wsdl", targetNamespace = "http://www.welnovik.com.pe/consulta/salud/ws")
public class ConsultaSitedsWSService
    extends Service
{

    public final static URL WS_WSDL_LOCATION;

    /**
     * Holds any failure from building the default URL, so the class still loads. The failure
     * surfaces only when a default-location constructor runs.
     */
    public final static WebServiceException WS_SERVICE_EXCEPTION;

    public final static QName WS_SERVICE = new QName("http://www.welnovik.com.pe/consulta/salud/ws", "ConsultaSitedsWSService");
    public final static QName WS_SOAP11_PORT = new QName("http://www.welnovik.com.pe/consulta/salud/ws", "ConsultaSitedsWSSOAP11Port");
    public final static QName WS_SOAP12_PORT = new QName("http://www.welnovik.com.pe/consulta/salud/ws", "ConsultaSitedsWSSOAP12Port");

    static {
        // Both statics are final, so each is assigned exactly once after the try. That is why a
        // local variable is used inside it.
        URL url = null;
        WebServiceException wsException = null;
        try {
            // The location is an absolute http URL. If the URL constructor rejects it, the exception
            // is stored here instead of being thrown during class initialisation.
            url = new URL("http://172.30.19.156:8480/ConsultaSitedsWS/ebsServiceSOAP11/#%7Bhttp%3A%2F%2Fwww.welnovik.com.pe%2Fconsulta%2Fsalud%2Fws%7DConsultaSitedsWSService?wsdl");
        } catch (MalformedURLException e) {
            wsException = new WebServiceException(e);
        }
        WS_WSDL_LOCATION = url;
        WS_SERVICE_EXCEPTION = wsException;
    }
    
    /**
     * Constructors that take a URL never touch WS_SERVICE_EXCEPTION, so they work even when the
     * default location failed.
     */
    public ConsultaSitedsWSService(URL wsdlLocation) {
        super(wsdlLocation, WS_SERVICE);
    }

    public ConsultaSitedsWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException when the default URL could not be built.
     */
    public ConsultaSitedsWSService() {
        super(getWsdlLocation(), WS_SERVICE);
    }

    public ConsultaSitedsWSService(WebServiceFeature... features) {
        super(getWsdlLocation(), WS_SERVICE, features);
    }

    public ConsultaSitedsWSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WS_SERVICE, features);
    }

    public ConsultaSitedsWSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ConsultaSitedsWSPortType
     */
    @WebEndpoint(name = "ConsultaSitedsWSSOAP11Port")
    public ConsultaSitedsWSPortType getConsultaSitedsWSSOAP11Port() {
        // Both getters for a port return a proxy for the same interface. Only the QName differs,
        // choosing the SOAP 1.1 or 1.2 port from the WSDL.
        return super.getPort(WS_SOAP11_PORT, ConsultaSitedsWSPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsultaSitedsWSPortType
     */
    @WebEndpoint(name = "ConsultaSitedsWSSOAP11Port")
    public ConsultaSitedsWSPortType getConsultaSitedsWSSOAP11Port(WebServiceFeature... features) {
        return super.getPort(WS_SOAP11_PORT, ConsultaSitedsWSPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns ConsultaSitedsWSPortType
     */
    @WebEndpoint(name = "ConsultaSitedsWSSOAP12Port")
    public ConsultaSitedsWSPortType getConsultaSitedsWSSOAP12Port() {
        // Returns the SOAP 1.2 binding of the same operations.
        return super.getPort(WS_SOAP12_PORT, ConsultaSitedsWSPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsultaSitedsWSPortType
     */
    @WebEndpoint(name = "ConsultaSitedsWSSOAP12Port")
    public ConsultaSitedsWSPortType getConsultaSitedsWSSOAP12Port(WebServiceFeature... features) {
        return super.getPort(WS_SOAP12_PORT, ConsultaSitedsWSPortType.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call, rather than retrying the URL.
     */
    private static URL getWsdlLocation() {
        if (WS_SERVICE_EXCEPTION!= null) {
            throw WS_SERVICE_EXCEPTION;
        }
        return WS_WSDL_LOCATION;
    }
}
