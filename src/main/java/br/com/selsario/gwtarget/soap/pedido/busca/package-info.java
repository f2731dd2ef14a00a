/**
 * Puts the XML elements of this package's classes in one qualified namespace.
 */
@XmlSchema(namespace = "http://tmsfrete.v2.targetmp.com.br", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.selsario.gwtarget.soap.pedido.busca;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
