/**
 * Gives JAXB types and root elements in this package the web service's XML namespace.
 */
@XmlSchema(namespace = "http://www.welnovik.com.pe/consulta/salud/ws")
package pe.com.welnovik.consulta.salud.types;

import javax.xml.bind.annotation.XmlSchema;
