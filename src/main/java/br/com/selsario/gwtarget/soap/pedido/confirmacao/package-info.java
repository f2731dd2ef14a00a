/**
 * Places every XML element of this package's JAXB types in the declared namespace, qualified.
 */
@XmlSchema(namespace = "http://tmsfrete.v2.targetmp.com.br", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.selsario.gwtarget.soap.pedido.confirmacao;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
