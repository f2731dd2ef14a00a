/*
 * Converts LocalDate values to and from ISO-8601 date text for JAXB binding.
 */
package br.com.selsario.gwtarget.xml.adaptadores;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class LocalDateXmlAdaptador extends XmlAdapter<String, LocalDate> {

    @Override
    public String marshal(LocalDate data) {
        return data.toString();
    }

    @Override
    public LocalDate unmarshal(String texto) {
        // Missing or empty text becomes null instead of a parse error; other text must be a plain
        // date.
        if (texto != null && ! texto.isEmpty()) {
            return LocalDate.parse(texto);
        }
        return null;
    }
    
}
