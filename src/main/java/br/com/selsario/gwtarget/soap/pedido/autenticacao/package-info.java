/**
 * Applies the same qualified service namespace to any JAXB classes placed in this package.
 */
@XmlSchema(namespace = "http://tmsfrete.v2.targetmp.com.br", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.selsario.gwtarget.soap.pedido.autenticacao;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
